/*
 * Declares the mod's sound events as deferred registry entries under the diggas_nextbots
 * namespace: entity sounds named per nextbot, two kill variants and one silence entry. Each
 * supplier builds the SoundEvent from a ResourceLocation whose path repeats the registry name, so
 * the event's own id and its registry key stay equal. Calling get() on these fields is valid only
 * after the sound event registry has fired.
 */
package net.mcreator.diggasnextbots.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiggasNextbotsModSounds {
	/**
	 * Works the same way as the item register: entries exist only once this register is on the mod
	 * event bus, and each name registered here must be unique in the namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "diggas_nextbots");
	/**
	 * Every entry follows this pattern: the string passed to register and the path of the
	 * ResourceLocation are identical. Keep them in step when renaming, because a mismatch yields a
	 * SoundEvent whose id differs from the key it is registered under. The event is built by
	 * SoundEvent.m_262824_ inside the supplier, so nothing is constructed at class load.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_AMONGUS = REGISTRY.register("entity.nextbot.amongus", () -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.amongus")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_FAT_YOSHI = REGISTRY.register("entity.nextbot.fat_yoshi", () -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.fat_yoshi")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_GROOVE_BATTLE = REGISTRY.register("entity.nextbot.groove_battle", () -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.groove_battle")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_HEISENBURGER = REGISTRY.register("entity.nextbot.heisenburger", () -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.heisenburger")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_INTRUDER = REGISTRY.register("entity.nextbot.intruder", () -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.intruder")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_LEBRON_SUNSHINE = REGISTRY.register("entity.nextbot.lebron_sunshine", () -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.lebron_sunshine")));
	/**
	 * Dots in the path, as in munci.kill, are ordinary characters of one flat id, not nesting.
	 * This entry and obunga_watches.kill are the only kill-suffixed sounds.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_MUNCI_KILL = REGISTRY.register("entity.nextbot.munci.kill", () -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.munci.kill")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_OBUNGA = REGISTRY.register("entity.nextbot.obunga", () -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.obunga")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_OBUNGA_WATCHES_KILL = REGISTRY.register("entity.nextbot.obunga_watches.kill", () -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.obunga_watches.kill")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_OFFICER_EARL = REGISTRY.register("entity.nextbot.officer_earl", () -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.officer_earl")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_RICARDO_MILOS = REGISTRY.register("entity.nextbot.ricardo_milos", () -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.ricardo_milos")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_SANIC = REGISTRY.register("entity.nextbot.sanic", () -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.sanic")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_SELENE_DELGADO_LOPEZ = REGISTRY.register("entity.nextbot.selene_delgado_lopez", () -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.selene_delgado_lopez")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_SHREK = REGISTRY.register("entity.nextbot.shrek", () -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.shrek")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_SMILEY = REGISTRY.register("entity.nextbot.smiley", () -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.smiley")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_TRUMPET_SKELETON = REGISTRY.register("entity.nextbot.trumpet_skeleton", () -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.trumpet_skeleton")));
	/**
	 * Wrapped over two lines only; it follows the same pattern, with the registry name and
	 * ResourceLocation path kept identical.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_WISE_MYSTICAL_TREE = REGISTRY.register("entity.nextbot.wise_mystical_tree",
			() -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.wise_mystical_tree")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_WISH_I_KNEW = REGISTRY.register("entity.nextbot.wish_i_knew", () -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.wish_i_knew")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_YOSHIE = REGISTRY.register("entity.nextbot.yoshie", () -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.yoshie")));
	/**
	 * The one entry outside the entity.nextbot prefix; its id is simply silence in this namespace.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "silence")));
	/**
	 * Registered last. Field order sets only registration order, so a new sound can go anywhere as
	 * long as its name and path match.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_WENIMECHAINDASUMA = REGISTRY.register("entity.nextbot.wenimechaindasuma",
			() -> SoundEvent.m_262824_(new ResourceLocation("diggas_nextbots", "entity.nextbot.wenimechaindasuma")));
}
