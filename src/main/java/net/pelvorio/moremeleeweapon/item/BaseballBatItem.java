/*
 * Wood-tier sword: 3 + 0 tier + 1 base = 4 damage, 4 - 2.8 = 1.2 attacks per second.
 */
package net.pelvorio.moremeleeweapon.item;

import net.minecraft.world.item.*;

public class BaseballBatItem extends SwordItem {
	public BaseballBatItem() {
		super(Tiers.WOOD, 3, -2.8f, new Properties());
	}
}
