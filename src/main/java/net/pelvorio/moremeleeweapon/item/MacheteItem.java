/*
 * Iron-tier sword: 3 + 2 tier + 1 base = 6 damage, 4 - 2.2 = 1.8 attacks per second.
 */
package net.pelvorio.moremeleeweapon.item;

import net.minecraft.world.item.*;

public class MacheteItem extends SwordItem {
	public MacheteItem() {
		super(Tiers.IRON, 3, -2.2f, new Properties());
	}
}
