/*
 * Sets up a deferred item register under the more_melee_weapon namespace and queues ten weapon
 * items on it, each made by its own constructor through a supplier. The RegistryObject fields are
 * handles that the tab class reads through get(). They hold no item until Forge runs the
 * registration for this register.
 */
package net.pelvorio.moremeleeweapon.init;

import net.pelvorio.moremeleeweapon.item.BaseballBatItem;
import net.pelvorio.moremeleeweapon.item.CrowbarItem;
import net.pelvorio.moremeleeweapon.item.FireaxeItem;
import net.pelvorio.moremeleeweapon.item.GolfclubItem;
import net.pelvorio.moremeleeweapon.item.KatanaItem;
import net.pelvorio.moremeleeweapon.item.KnifeItem;
import net.pelvorio.moremeleeweapon.item.MacheteItem;
import net.pelvorio.moremeleeweapon.item.NightstickItem;
import net.pelvorio.moremeleeweapon.item.PanItem;
import net.pelvorio.moremeleeweapon.item.VikingaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMeleeWeaponModItems {
	/**
	 * Each entry id joins this namespace with the name given below, so the bat becomes
	 * more_melee_weapon:baseball_bat. Each name must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_melee_weapon");
	/**
	 * The supplier runs during registration, not when this field is set, so the item object is
	 * created then. Calling get() before that point fails.
	 */
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	public static final RegistryObject<Item> NIGHTSTICK = REGISTRY.register("nightstick", () -> new NightstickItem());
	public static final RegistryObject<Item> PAN = REGISTRY.register("pan", () -> new PanItem());
	public static final RegistryObject<Item> GOLFCLUB = REGISTRY.register("golfclub", () -> new GolfclubItem());
	public static final RegistryObject<Item> VIKINGAXE = REGISTRY.register("vikingaxe", () -> new VikingaxeItem());
}
