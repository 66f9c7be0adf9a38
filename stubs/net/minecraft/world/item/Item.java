// Stand-in for Minecraft: an item shows as its class's name.
package net.minecraft.world.item;

public class Item {
	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
	}
}
