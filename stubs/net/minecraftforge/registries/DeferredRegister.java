// Stand-in for Forge: registering creates and prints each entry in order.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String prefix, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry + " " + modid + ":", new ArrayList<>());
	}

	/**
	 * Nothing is created yet: the holder's get() gives null until register(bus) runs, whereas
	 * Forge's holder throws when empty.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>();
		entries.add(() -> System.out.println(prefix + name + " " + (object.value = supplier.get())));
		return object;
	}

	/**
	 * The bus goes unused; Forge instead adds a listener to it and creates entries when its
	 * registry event fires.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
