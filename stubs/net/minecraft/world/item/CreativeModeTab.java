// Stand-in for Minecraft: a creative tab, here its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private final List<Item> items = new ArrayList<>();

	/**
	 * Returns a new tab to chain on, where Forge returns a separate CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	/**
	 * The generator runs at once with a null first argument, whereas Minecraft's builder keeps it
	 * and calls it later.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, items::add); return this; }
	/**
	 * Has no effect here, unlike Forge, where it gives the tab a search bar.
	 */
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public String toString() { return title + " " + icon.get() + " " + items; }

	public interface Output {
		void m_246326_(Item item);
	}
}
