/*
 * Registers one creative tab, moremelee, under the same namespace. It has a search bar, uses a
 * katana stack as its icon and holds the ten items of the item register, passed to it in the order
 * listed.
 */
package net.pelvorio.moremeleeweapon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreMeleeWeaponModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_melee_weapon");
	public static final RegistryObject<CreativeModeTab> MOREMELEE = REGISTRY.register("moremelee",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_melee_weapon.moremelee")).m_257737_(() -> new ItemStack(MoreMeleeWeaponModItems.KATANA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreMeleeWeaponModItems.BASEBALL_BAT.get());
				tabData.m_246326_(MoreMeleeWeaponModItems.CROWBAR.get());
				tabData.m_246326_(MoreMeleeWeaponModItems.KATANA.get());
				tabData.m_246326_(MoreMeleeWeaponModItems.MACHETE.get());
				tabData.m_246326_(MoreMeleeWeaponModItems.KNIFE.get());
				tabData.m_246326_(MoreMeleeWeaponModItems.FIREAXE.get());
				tabData.m_246326_(MoreMeleeWeaponModItems.NIGHTSTICK.get());
				tabData.m_246326_(MoreMeleeWeaponModItems.PAN.get());
				tabData.m_246326_(MoreMeleeWeaponModItems.GOLFCLUB.get());
				tabData.m_246326_(MoreMeleeWeaponModItems.VIKINGAXE.get());

			}).withSearchBar().m_257652_());
}
