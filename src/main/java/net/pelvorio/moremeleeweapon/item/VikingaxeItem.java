/*
 * Iron-tier sword: 7 + 2 tier + 1 base = 10 damage, 4 - 3.4 = 0.6 attacks per second.
 */
package net.pelvorio.moremeleeweapon.item;

import net.minecraft.world.item.*;

public class VikingaxeItem extends SwordItem {
	public VikingaxeItem() {
		super(Tiers.IRON, 7, -3.4f, new Properties());
	}
}
