// Stand-in for Forge: a registry is known by its name.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A string; Forge holds the registry itself.
	 */
	public static final String ITEMS = "item";
}
