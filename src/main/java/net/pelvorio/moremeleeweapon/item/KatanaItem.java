/*
 * Iron-tier sword: 4 + 2 tier + 1 base = 7 damage, 4 - 2.2 = 1.8 attacks per second.
 */
package net.pelvorio.moremeleeweapon.item;

import net.minecraft.world.item.*;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.IRON, 4, -2.2f, new Properties());
	}
}
