/*
 * Declares the mod's items as deferred registry entries under the diggas_nextbots namespace: one
 * spawn egg per listed entity type, plus a single configurater item. Each static field holds a
 * RegistryObject whose supplier runs only when Forge fires the item registry event, so no item is
 * built when this class loads. DiggasNextbotsModTabs later calls get() on these fields to place
 * the items in creative tabs, which works only after registration has run.
 */
package net.mcreator.diggasnextbots.init;

import net.mcreator.diggasnextbots.item.ConfiguraterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiggasNextbotsModItems {
	/**
	 * Collects every item registration below. Entries are created only once this register is
	 * attached to the mod event bus, and calling get() on any field before the item registry event
	 * fires throws instead of returning an item. Registry names must be unique within the
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diggas_nextbots");
	/**
	 * Every spawn egg follows this pattern. The entity argument is the RegistryObject itself, used
	 * as a Supplier, so the entity type is resolved lazily and need not exist when this class
	 * loads. The two int arguments are the egg's background and highlight colours, and each egg
	 * gets its own fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> AMONGUS_SPAWN_EGG = REGISTRY.register("amongus_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.AMONGUS, -65536, -3342337, new Item.Properties()));
	/**
	 * Built by its no-argument constructor. Unlike the eggs, DiggasNextbotsModTabs places it in a
	 * different creative tab, so it has its own add call there.
	 */
	public static final RegistryObject<Item> CONFIGURATER = REGISTRY.register("configurater", () -> new ConfiguraterItem());
	/**
	 * Field order sets only registration order. Creative tab order comes from the add calls in
	 * DiggasNextbotsModTabs, which list this egg second even though it is registered after
	 * CONFIGURATER.
	 */
	public static final RegistryObject<Item> ANGRY_MUNCI_SPAWN_EGG = REGISTRY.register("angry_munci_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.ANGRY_MUNCI, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAT_YOSHI_SPAWN_EGG = REGISTRY.register("fat_yoshi_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.FAT_YOSHI, -13369549, -65536, new Item.Properties()));
	public static final RegistryObject<Item> INTRUDER_SPAWN_EGG = REGISTRY.register("intruder_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.INTRUDER, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LEBRON_SUNSHINE_SPAWN_EGG = REGISTRY.register("lebron_sunshine_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.LEBRON_SUNSHINE, -1, -52, new Item.Properties()));
	public static final RegistryObject<Item> GROOVE_BATTLE_SPAWN_EGG = REGISTRY.register("groove_battle_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.GROOVE_BATTLE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OBUNGA_WATCHES_SPAWN_EGG = REGISTRY.register("obunga_watches_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.OBUNGA_WATCHES, -13293539, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OBUNGA_SPAWN_EGG = REGISTRY.register("obunga_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.OBUNGA, -12111067, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OFFICER_EARL_SPAWN_EGG = REGISTRY.register("officer_earl_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.OFFICER_EARL, -13092758, -11649485, new Item.Properties()));
	public static final RegistryObject<Item> RICARDO_MILOS_SPAWN_EGG = REGISTRY.register("ricardo_milos_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.RICARDO_MILOS, -8166082, -4307643, new Item.Properties()));
	public static final RegistryObject<Item> SANIC_SPAWN_EGG = REGISTRY.register("sanic_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.SANIC, -12438069, -3559801, new Item.Properties()));
	public static final RegistryObject<Item> SELENE_DELGADO_LOPEZ_SPAWN_EGG = REGISTRY.register("selene_delgado_lopez_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.SELENE_DELGADO_LOPEZ, -6118750, -2171170, new Item.Properties()));
	public static final RegistryObject<Item> SHREK_SPAWN_EGG = REGISTRY.register("shrek_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.SHREK, -7888055, -6188415, new Item.Properties()));
	public static final RegistryObject<Item> SMILEY_SPAWN_EGG = REGISTRY.register("smiley_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.SMILEY, -1912044, -2969032, new Item.Properties()));
	public static final RegistryObject<Item> TRUMPET_SKELETON_SPAWN_EGG = REGISTRY.register("trumpet_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.TRUMPET_SKELETON, -8225154, -3365591, new Item.Properties()));
	public static final RegistryObject<Item> HEISENBURGER_SPAWN_EGG = REGISTRY.register("heisenburger_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.HEISENBURGER, -5399156, -10335950, new Item.Properties()));
	public static final RegistryObject<Item> WISE_MYSTICAL_TREE_SPAWN_EGG = REGISTRY.register("wise_mystical_tree_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.WISE_MYSTICAL_TREE, -8428469, -11044534, new Item.Properties()));
	public static final RegistryObject<Item> WISH_I_KNEW_SPAWN_EGG = REGISTRY.register("wish_i_knew_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.WISH_I_KNEW, -7697782, -10197916, new Item.Properties()));
	public static final RegistryObject<Item> YOSHIE_SPAWN_EGG = REGISTRY.register("yoshie_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.YOSHIE, -1, -2461841, new Item.Properties()));
	/**
	 * A new egg needs its own line here, a matching entity field in DiggasNextbotsModEntities and
	 * an add call in DiggasNextbotsModTabs. Without the add call it registers but never appears in
	 * the creative tab.
	 */
	public static final RegistryObject<Item> WENIMECHAINDASUMA_SPAWN_EGG = REGISTRY.register("wenimechaindasuma_spawn_egg", () -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.WENIMECHAINDASUMA, -1318955, -8494267, new Item.Properties()));
}
