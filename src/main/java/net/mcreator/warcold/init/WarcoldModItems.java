/*
 * Registers the mod's items in a deferred item registry under the warcold namespace: five spawn
 * eggs, one per MONSTER entity type from WarcoldModEntities, and six items whose behaviour lives
 * in their own classes. Every entry is a supplier, so nothing is constructed until the registry
 * event runs.
 */
package net.mcreator.warcold.init;

import net.mcreator.warcold.item.DarksItem;
import net.mcreator.warcold.item.GoldfireItem;
import net.mcreator.warcold.item.StarsItem;
import net.mcreator.warcold.item.SworldkingItem;
import net.mcreator.warcold.item.TheKingOfSoulsItem;
import net.mcreator.warcold.item.WihersItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarcoldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warcold");
	/**
	 * Spawn eggs receive the RegistryObject rather than its value, so the entity type is resolved
	 * only when needed and need not exist when the item is made; the two integers are the egg's
	 * colour pair, and m_41491_ is given WarcoldModTabs.TAB_WARCOLD.
	 */
	public static final RegistryObject<Item> DIAMAND_KINGZONE = REGISTRY.register("diamand_kingzone_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcoldModEntities.DIAMAND_KINGZONE, -16776961, -16777165, new Item.Properties().m_41491_(WarcoldModTabs.TAB_WARCOLD)));
	/**
	 * No arguments are passed, so each of these item classes supplies whatever it needs itself.
	 */
	public static final RegistryObject<Item> SWORLDKING = REGISTRY.register("sworldking", () -> new SworldkingItem());
	public static final RegistryObject<Item> WIHERS = REGISTRY.register("wihers", () -> new WihersItem());
	public static final RegistryObject<Item> THE_KING_OF_SOULS = REGISTRY.register("the_king_of_souls", () -> new TheKingOfSoulsItem());
	public static final RegistryObject<Item> STARS = REGISTRY.register("stars", () -> new StarsItem());
	public static final RegistryObject<Item> GOLDFIRE = REGISTRY.register("goldfire", () -> new GoldfireItem());
	public static final RegistryObject<Item> GUARD = REGISTRY.register("guard_spawn_egg", () -> new ForgeSpawnEggItem(WarcoldModEntities.GUARD, -256, -10066432, new Item.Properties().m_41491_(WarcoldModTabs.TAB_WARCOLD)));
	public static final RegistryObject<Item> ARCG_GUARD = REGISTRY.register("arcg_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcoldModEntities.ARCG_GUARD, -10066330, -16777216, new Item.Properties().m_41491_(WarcoldModTabs.TAB_WARCOLD)));
	public static final RegistryObject<Item> DARK_EVOKER = REGISTRY.register("dark_evoker_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcoldModEntities.DARK_EVOKER, -16777216, -10066330, new Item.Properties().m_41491_(WarcoldModTabs.TAB_WARCOLD)));
	public static final RegistryObject<Item> DARKS = REGISTRY.register("darks", () -> new DarksItem());
	public static final RegistryObject<Item> GOLD_GOLEM = REGISTRY.register("gold_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcoldModEntities.GOLD_GOLEM, -3355648, -10066432, new Item.Properties().m_41491_(WarcoldModTabs.TAB_WARCOLD)));
}
