/*
 * Iron-tier sword: 6 + 2 tier + 1 base = 9 damage, 4 - 3.2 = 0.8 attacks per second.
 */
package net.pelvorio.moremeleeweapon.item;

import net.minecraft.world.item.*;

public class FireaxeItem extends SwordItem {
	public FireaxeItem() {
		super(Tiers.IRON, 6, -3.2f, new Properties());
	}
}
