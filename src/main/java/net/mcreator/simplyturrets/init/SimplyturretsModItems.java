/*
 * Declares the mod's twelve items in a deferred register under the "simplyturrets" namespace. Each
 * constant is a handle whose item is created when the register fires.
 */
package net.mcreator.simplyturrets.init;

import net.mcreator.simplyturrets.item.CableItem;
import net.mcreator.simplyturrets.item.CircuitItem;
import net.mcreator.simplyturrets.item.DiamyItem;
import net.mcreator.simplyturrets.item.DuelieItem;
import net.mcreator.simplyturrets.item.GoldieItem;
import net.mcreator.simplyturrets.item.HammerItem;
import net.mcreator.simplyturrets.item.IronBarrelItem;
import net.mcreator.simplyturrets.item.IronDronieItem;
import net.mcreator.simplyturrets.item.IronGearItem;
import net.mcreator.simplyturrets.item.IronieItem;
import net.mcreator.simplyturrets.item.NetherieItem;
import net.mcreator.simplyturrets.item.SteelIngotItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplyturretsModItems {
	/**
	 * Every id registered here becomes a path under this namespace, so "hammer" is stored as
	 * simplyturrets:hammer.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simplyturrets");
	/**
	 * The id "ironie" is backed by IronieItem; the name and class are paired only here.
	 */
	public static final DeferredItem<Item> IRONIE = REGISTRY.register("ironie", IronieItem::new);
	/**
	 * Each entry pairs a lowercase id with a constructor reference. The constructor runs only when
	 * registration happens, not when this class loads.
	 */
	public static final DeferredItem<Item> GOLDIE = REGISTRY.register("goldie", GoldieItem::new);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> DIAMY = REGISTRY.register("diamy", DiamyItem::new);
	public static final DeferredItem<Item> NETHERIE = REGISTRY.register("netherie", NetherieItem::new);
	public static final DeferredItem<Item> CABLE = REGISTRY.register("cable", CableItem::new);
	/**
	 * Ids use underscores because resource location paths allow only lowercase letters, digits and
	 * a few symbols such as _ . - and /.
	 */
	public static final DeferredItem<Item> IRON_BARREL = REGISTRY.register("iron_barrel", IronBarrelItem::new);
	public static final DeferredItem<Item> IRON_GEAR = REGISTRY.register("iron_gear", IronGearItem::new);
	public static final DeferredItem<Item> CIRCUIT = REGISTRY.register("circuit", CircuitItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * The tab class reads these handles through get(). That call only works after registration has
	 * filled them in.
	 */
	public static final DeferredItem<Item> IRON_DRONIE = REGISTRY.register("iron_dronie", IronDronieItem::new);
	public static final DeferredItem<Item> DUELIE = REGISTRY.register("duelie", DuelieItem::new);
}
