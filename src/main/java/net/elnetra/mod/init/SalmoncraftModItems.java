/*
 * Registers the mod's fifteen items in a deferred item registry under the salmoncraft namespace,
 * each built lazily by its supplier when the item registry fires. The spawn egg links to the king
 * salmon entity type, and the creative tabs read these fields to fill their listings. Every item
 * other than the spawn egg is made by a no-argument constructor of its own class.
 */
package net.elnetra.mod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.elnetra.mod.item.AletasdesalmonItem;
import net.elnetra.mod.item.ArmadurasalmonItem;
import net.elnetra.mod.item.CavezasalmonItem;
import net.elnetra.mod.item.CuchilloItem;
import net.elnetra.mod.item.EsqueletosalmonItem;
import net.elnetra.mod.item.GuardasalmonicaItem;
import net.elnetra.mod.item.LaSalmonelaItem;
import net.elnetra.mod.item.QweqeItem;
import net.elnetra.mod.item.TrozodesalmonItem;
import net.elnetra.mod.item.TrozosalmonItem;
import net.elnetra.mod.item.TrozosdehuesoItem;

public class SalmoncraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "salmoncraft");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than the built type, so the
	 * entity type is looked up later instead of when the egg is constructed; the two ints are the
	 * egg's two colour arguments.
	 */
	public static final RegistryObject<Item> KING_SALMON_SPAWN_EGG = REGISTRY.register("king_salmon_spawn_egg",
			() -> new ForgeSpawnEggItem(SalmoncraftModEntities.KING_SALMON, -65536, -2965826, new Item.Properties()));
	public static final RegistryObject<Item> LA_SALMONELA = REGISTRY.register("la_salmonela", () -> new LaSalmonelaItem());
	public static final RegistryObject<Item> TROZODESALMON = REGISTRY.register("trozodesalmon", () -> new TrozodesalmonItem());
	/**
	 * The four armour pieces are nested classes of ArmadurasalmonItem, one per slot, each under
	 * its own registry id.
	 */
	public static final RegistryObject<Item> ARMADURASALMON_HELMET = REGISTRY.register("armadurasalmon_helmet", () -> new ArmadurasalmonItem.Helmet());
	public static final RegistryObject<Item> ARMADURASALMON_CHESTPLATE = REGISTRY.register("armadurasalmon_chestplate", () -> new ArmadurasalmonItem.Chestplate());
	public static final RegistryObject<Item> ARMADURASALMON_LEGGINGS = REGISTRY.register("armadurasalmon_leggings", () -> new ArmadurasalmonItem.Leggings());
	public static final RegistryObject<Item> ARMADURASALMON_BOOTS = REGISTRY.register("armadurasalmon_boots", () -> new ArmadurasalmonItem.Boots());
	public static final RegistryObject<Item> ESQUELETOSALMON = REGISTRY.register("esqueletosalmon", () -> new EsqueletosalmonItem());
	public static final RegistryObject<Item> CAVEZASALMON = REGISTRY.register("cavezasalmon", () -> new CavezasalmonItem());
	public static final RegistryObject<Item> TROZOSALMON = REGISTRY.register("trozosalmon", () -> new TrozosalmonItem());
	public static final RegistryObject<Item> GUARDASALMONICA = REGISTRY.register("guardasalmonica", () -> new GuardasalmonicaItem());
	public static final RegistryObject<Item> ALETASDESALMON = REGISTRY.register("aletasdesalmon", () -> new AletasdesalmonItem());
	public static final RegistryObject<Item> TROZOSDEHUESO = REGISTRY.register("trozosdehueso", () -> new TrozosdehuesoItem());
	public static final RegistryObject<Item> CUCHILLO = REGISTRY.register("cuchillo", () -> new CuchilloItem());
	/**
	 * Each id string, such as qweqe, becomes salmoncraft:qweqe in saves and asset paths; changing
	 * an id makes items stored under the old one unknown to existing worlds.
	 */
	public static final RegistryObject<Item> QWEQE = REGISTRY.register("qweqe", () -> new QweqeItem());

}
