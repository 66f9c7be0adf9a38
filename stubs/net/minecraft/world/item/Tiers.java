// Stand-in for Minecraft: the tiers that the weapons use.
package net.minecraft.world.item;

/**
 * Only two tiers; Minecraft has more.
 */
public enum Tiers {
	WOOD, IRON
}
