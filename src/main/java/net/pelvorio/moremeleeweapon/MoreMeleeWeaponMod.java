/*
 * Forge builds this class as the more_melee_weapon mod. Its constructor attaches the item and
 * creative-tab deferred registers to the mod event bus, items before tabs.
 */
package net.pelvorio.moremeleeweapon;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pelvorio.moremeleeweapon.init.MoreMeleeWeaponModItems;
import net.pelvorio.moremeleeweapon.init.MoreMeleeWeaponModTabs;

@Mod("more_melee_weapon")
public class MoreMeleeWeaponMod {
	public MoreMeleeWeaponMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreMeleeWeaponModItems.REGISTRY.register(bus);
		MoreMeleeWeaponModTabs.REGISTRY.register(bus);
	}
}
