/*
 * Wood-tier sword: 2 + 0 tier + 1 base = 3 damage, 4 - 2.4 = 1.6 attacks per second.
 */
package net.pelvorio.moremeleeweapon.item;

import net.minecraft.world.item.*;

public class NightstickItem extends SwordItem {
	public NightstickItem() {
		super(Tiers.WOOD, 2, -2.4f, new Properties());
	}
}
