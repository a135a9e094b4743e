/*
 * Declares the mod's twenty entity types and wires their setup with Forge. Each static field hands
 * a configured EntityType.Builder to register, which queues a supplier on the shared
 * DeferredRegister, so a type exists only after Forge runs that registry. Two mod-bus listeners
 * then use the types: init queues every entity class's static init onto the main thread during
 * common setup, and registerAttributes gives each type its attribute set. Both listeners and the
 * renderer registration follow the same field order, so adding a type means adding a matching line
 * in each of those places.
 */
package net.mcreator.diggasnextbots.init;

import net.mcreator.diggasnextbots.entity.AmongusEntity;
import net.mcreator.diggasnextbots.entity.AngryMunciEntity;
import net.mcreator.diggasnextbots.entity.FatYoshiEntity;
import net.mcreator.diggasnextbots.entity.GrooveBattleEntity;
import net.mcreator.diggasnextbots.entity.HeisenburgerEntity;
import net.mcreator.diggasnextbots.entity.IntruderEntity;
import net.mcreator.diggasnextbots.entity.LebronSunshineEntity;
import net.mcreator.diggasnextbots.entity.ObungaEntity;
import net.mcreator.diggasnextbots.entity.ObungaWatchesEntity;
import net.mcreator.diggasnextbots.entity.OfficerEarlEntity;
import net.mcreator.diggasnextbots.entity.RicardoMilosEntity;
import net.mcreator.diggasnextbots.entity.SanicEntity;
import net.mcreator.diggasnextbots.entity.SeleneDelgadoLopezEntity;
import net.mcreator.diggasnextbots.entity.ShrekEntity;
import net.mcreator.diggasnextbots.entity.SmileyEntity;
import net.mcreator.diggasnextbots.entity.TrumpetSkeletonEntity;
import net.mcreator.diggasnextbots.entity.WenimechaindasumaEntity;
import net.mcreator.diggasnextbots.entity.WiseMysticalTreeEntity;
import net.mcreator.diggasnextbots.entity.WishIKnewEntity;
import net.mcreator.diggasnextbots.entity.YoshieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation makes Forge find the static listeners below and put them on the mod event bus,
 * which carries setup and registration events rather than in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiggasNextbotsModEntities {
	/**
	 * This must stay the first static field. Fields initialize top to bottom and every register
	 * call below reads REGISTRY, so if it were declared lower it would still be null when the
	 * first entry runs, and class loading would throw. Entries reach the game only once this
	 * register is attached to a mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"diggas_nextbots");
	/**
	 * Every entry repeats one template: MONSTER category, velocity updates on, tracking range 64,
	 * an update interval of 3 ticks, the entity's own constructor as client factory, then m_20719_
	 * and m_20699_(0.6f, 1.8f). Each entry has its own builder, so editing one line alters only
	 * that type. The RegistryObject's get() returns the type only after registration and fails if
	 * called earlier.
	 */
	public static final RegistryObject<EntityType<AmongusEntity>> AMONGUS = register("amongus",
			EntityType.Builder.<AmongusEntity>m_20704_(AmongusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmongusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryMunciEntity>> ANGRY_MUNCI = register("angry_munci", EntityType.Builder
			.<AngryMunciEntity>m_20704_(AngryMunciEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AngryMunciEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FatYoshiEntity>> FAT_YOSHI = register("fat_yoshi",
			EntityType.Builder.<FatYoshiEntity>m_20704_(FatYoshiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FatYoshiEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IntruderEntity>> INTRUDER = register("intruder",
			EntityType.Builder.<IntruderEntity>m_20704_(IntruderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IntruderEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LebronSunshineEntity>> LEBRON_SUNSHINE = register("lebron_sunshine", EntityType.Builder
			.<LebronSunshineEntity>m_20704_(LebronSunshineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LebronSunshineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrooveBattleEntity>> GROOVE_BATTLE = register("groove_battle", EntityType.Builder
			.<GrooveBattleEntity>m_20704_(GrooveBattleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GrooveBattleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObungaWatchesEntity>> OBUNGA_WATCHES = register("obunga_watches", EntityType.Builder
			.<ObungaWatchesEntity>m_20704_(ObungaWatchesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ObungaWatchesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObungaEntity>> OBUNGA = register("obunga",
			EntityType.Builder.<ObungaEntity>m_20704_(ObungaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObungaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OfficerEarlEntity>> OFFICER_EARL = register("officer_earl",
			EntityType.Builder.<OfficerEarlEntity>m_20704_(OfficerEarlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OfficerEarlEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RicardoMilosEntity>> RICARDO_MILOS = register("ricardo_milos",
			EntityType.Builder.<RicardoMilosEntity>m_20704_(RicardoMilosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RicardoMilosEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SanicEntity>> SANIC = register("sanic",
			EntityType.Builder.<SanicEntity>m_20704_(SanicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SanicEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The registry name here is "poster_nextbot", not one derived from the field name. The type's
	 * ID is therefore diggas_nextbots:poster_nextbot, and anything that refers to it by ID, such
	 * as /summon or entities stored in a saved world, uses that string.
	 */
	public static final RegistryObject<EntityType<SeleneDelgadoLopezEntity>> SELENE_DELGADO_LOPEZ = register("poster_nextbot", EntityType.Builder
			.<SeleneDelgadoLopezEntity>m_20704_(SeleneDelgadoLopezEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeleneDelgadoLopezEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShrekEntity>> SHREK = register("shrek",
			EntityType.Builder.<ShrekEntity>m_20704_(ShrekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShrekEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmileyEntity>> SMILEY = register("smiley",
			EntityType.Builder.<SmileyEntity>m_20704_(SmileyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmileyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrumpetSkeletonEntity>> TRUMPET_SKELETON = register("trumpet_skeleton", EntityType.Builder
			.<TrumpetSkeletonEntity>m_20704_(TrumpetSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrumpetSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeisenburgerEntity>> HEISENBURGER = register("heisenburger",
			EntityType.Builder.<HeisenburgerEntity>m_20704_(HeisenburgerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeisenburgerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WiseMysticalTreeEntity>> WISE_MYSTICAL_TREE = register("wise_mystical_tree", EntityType.Builder
			.<WiseMysticalTreeEntity>m_20704_(WiseMysticalTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WiseMysticalTreeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WishIKnewEntity>> WISH_I_KNEW = register("wish_i_knew",
			EntityType.Builder.<WishIKnewEntity>m_20704_(WishIKnewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WishIKnewEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoshieEntity>> YOSHIE = register("yoshie",
			EntityType.Builder.<YoshieEntity>m_20704_(YoshieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoshieEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WenimechaindasumaEntity>> WENIMECHAINDASUMA = register("wenimechaindasuma", EntityType.Builder
			.<WenimechaindasumaEntity>m_20704_(WenimechaindasumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WenimechaindasumaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Returns a handle that resolves once Forge fires registration for REGISTRY. DeferredRegister
	 * rejects a second entry with the same name, so each registry name string may appear only once
	 * in this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, and the builder is finished only when the
		// supplier runs. m_20712_ gets the same string that serves as the registry key, so each
		// type is built with the name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires once per launch during common setup, by which point entity registration has completed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel. enqueueWork defers this lambda
		// to the main thread afterwards, so the twenty init calls run one after another, in this
		// order, without overlapping other mods' setup work.
		event.enqueueWork(() -> {
			AmongusEntity.init();
			AngryMunciEntity.init();
			FatYoshiEntity.init();
			IntruderEntity.init();
			LebronSunshineEntity.init();
			GrooveBattleEntity.init();
			ObungaWatchesEntity.init();
			ObungaEntity.init();
			OfficerEarlEntity.init();
			RicardoMilosEntity.init();
			SanicEntity.init();
			SeleneDelgadoLopezEntity.init();
			ShrekEntity.init();
			SmileyEntity.init();
			TrumpetSkeletonEntity.init();
			HeisenburgerEntity.init();
			WiseMysticalTreeEntity.init();
			WishIKnewEntity.init();
			YoshieEntity.init();
			WenimechaindasumaEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity registration. Every living entity type needs an attribute
	 * set registered here before instances can be created, so each of the twenty fields gets one
	 * put. The get() calls are valid at this point because registration has finished.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the createAttributes of its own class. Pairing a type with
		// another class's method would give it that class's attribute values with no error.
		event.put(AMONGUS.get(), AmongusEntity.createAttributes().m_22265_());
		event.put(ANGRY_MUNCI.get(), AngryMunciEntity.createAttributes().m_22265_());
		event.put(FAT_YOSHI.get(), FatYoshiEntity.createAttributes().m_22265_());
		event.put(INTRUDER.get(), IntruderEntity.createAttributes().m_22265_());
		event.put(LEBRON_SUNSHINE.get(), LebronSunshineEntity.createAttributes().m_22265_());
		event.put(GROOVE_BATTLE.get(), GrooveBattleEntity.createAttributes().m_22265_());
		event.put(OBUNGA_WATCHES.get(), ObungaWatchesEntity.createAttributes().m_22265_());
		event.put(OBUNGA.get(), ObungaEntity.createAttributes().m_22265_());
		event.put(OFFICER_EARL.get(), OfficerEarlEntity.createAttributes().m_22265_());
		event.put(RICARDO_MILOS.get(), RicardoMilosEntity.createAttributes().m_22265_());
		event.put(SANIC.get(), SanicEntity.createAttributes().m_22265_());
		event.put(SELENE_DELGADO_LOPEZ.get(), SeleneDelgadoLopezEntity.createAttributes().m_22265_());
		event.put(SHREK.get(), ShrekEntity.createAttributes().m_22265_());
		event.put(SMILEY.get(), SmileyEntity.createAttributes().m_22265_());
		event.put(TRUMPET_SKELETON.get(), TrumpetSkeletonEntity.createAttributes().m_22265_());
		event.put(HEISENBURGER.get(), HeisenburgerEntity.createAttributes().m_22265_());
		event.put(WISE_MYSTICAL_TREE.get(), WiseMysticalTreeEntity.createAttributes().m_22265_());
		event.put(WISH_I_KNEW.get(), WishIKnewEntity.createAttributes().m_22265_());
		event.put(YOSHIE.get(), YoshieEntity.createAttributes().m_22265_());
		event.put(WENIMECHAINDASUMA.get(), WenimechaindasumaEntity.createAttributes().m_22265_());
	}
}
