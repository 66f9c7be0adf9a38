/*
 * Iron-tier sword: 3 + 2 tier + 1 base = 6 damage, 4 - 2.6 = 1.4 attacks per second.
 */
package net.pelvorio.moremeleeweapon.item;

import net.minecraft.world.item.*;

public class CrowbarItem extends SwordItem {
	public CrowbarItem() {
		super(Tiers.IRON, 3, -2.6f, new Properties());
	}
}
