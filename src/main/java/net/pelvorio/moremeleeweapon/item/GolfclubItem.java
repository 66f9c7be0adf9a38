/*
 * Iron-tier sword: 2 + 2 tier + 1 base = 5 damage, 4 - 2.6 = 1.4 attacks per second.
 */
package net.pelvorio.moremeleeweapon.item;

import net.minecraft.world.item.*;

public class GolfclubItem extends SwordItem {
	public GolfclubItem() {
		super(Tiers.IRON, 2, -2.6f, new Properties());
	}
}
