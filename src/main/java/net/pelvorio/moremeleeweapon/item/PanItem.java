/*
 * Iron-tier sword: 2 + 2 tier + 1 base = 5 damage, 4 - 2.8 = 1.2 attacks per second.
 */
package net.pelvorio.moremeleeweapon.item;

import net.minecraft.world.item.*;

public class PanItem extends SwordItem {
	public PanItem() {
		super(Tiers.IRON, 2, -2.8f, new Properties());
	}
}
