/*
 * Iron-tier sword: 1 + 2 tier + 1 base = 4 damage, 4 - 1.4 = 2.6 attacks per second.
 */
package net.pelvorio.moremeleeweapon.item;

import net.minecraft.world.item.*;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 1, -1.4f, new Properties());
	}
}
