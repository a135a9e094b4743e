/*
 * Maps each of the twenty entity types to the renderer class that draws it on the client. Each
 * type is read from DiggasNextbotsModEntities through get(), so this relies on entity registration
 * having finished before EntityRenderersEvent.RegisterRenderers fires. The method needs one line
 * per entity field there.
 */
package net.mcreator.diggasnextbots.init;

import net.mcreator.diggasnextbots.client.renderer.AmongusRenderer;
import net.mcreator.diggasnextbots.client.renderer.AngryMunciRenderer;
import net.mcreator.diggasnextbots.client.renderer.FatYoshiRenderer;
import net.mcreator.diggasnextbots.client.renderer.GrooveBattleRenderer;
import net.mcreator.diggasnextbots.client.renderer.HeisenburgerRenderer;
import net.mcreator.diggasnextbots.client.renderer.IntruderRenderer;
import net.mcreator.diggasnextbots.client.renderer.LebronSunshineRenderer;
import net.mcreator.diggasnextbots.client.renderer.ObungaRenderer;
import net.mcreator.diggasnextbots.client.renderer.ObungaWatchesRenderer;
import net.mcreator.diggasnextbots.client.renderer.OfficerEarlRenderer;
import net.mcreator.diggasnextbots.client.renderer.RicardoMilosRenderer;
import net.mcreator.diggasnextbots.client.renderer.SanicRenderer;
import net.mcreator.diggasnextbots.client.renderer.SeleneDelgadoLopezRenderer;
import net.mcreator.diggasnextbots.client.renderer.ShrekRenderer;
import net.mcreator.diggasnextbots.client.renderer.SmileyRenderer;
import net.mcreator.diggasnextbots.client.renderer.TrumpetSkeletonRenderer;
import net.mcreator.diggasnextbots.client.renderer.WenimechaindasumaRenderer;
import net.mcreator.diggasnextbots.client.renderer.WiseMysticalTreeRenderer;
import net.mcreator.diggasnextbots.client.renderer.WishIKnewRenderer;
import net.mcreator.diggasnextbots.client.renderer.YoshieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * rendering classes that the renderers build on do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiggasNextbotsModEntityRenderers {
	/**
	 * Each constructor reference is stored as a provider rather than called. The game invokes it
	 * later with a renderer context, so no renderer is built in this method, and the same provider
	 * can run again when resources reload.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DiggasNextbotsModEntities.AMONGUS.get(), AmongusRenderer::new);
		event.registerEntityRenderer(DiggasNextbotsModEntities.ANGRY_MUNCI.get(), AngryMunciRenderer::new);
		event.registerEntityRenderer(DiggasNextbotsModEntities.FAT_YOSHI.get(), FatYoshiRenderer::new);
		event.registerEntityRenderer(DiggasNextbotsModEntities.INTRUDER.get(), IntruderRenderer::new);
		event.registerEntityRenderer(DiggasNextbotsModEntities.LEBRON_SUNSHINE.get(), LebronSunshineRenderer::new);
		event.registerEntityRenderer(DiggasNextbotsModEntities.GROOVE_BATTLE.get(), GrooveBattleRenderer::new);
		event.registerEntityRenderer(DiggasNextbotsModEntities.OBUNGA_WATCHES.get(), ObungaWatchesRenderer::new);
		event.registerEntityRenderer(DiggasNextbotsModEntities.OBUNGA.get(), ObungaRenderer::new);
		event.registerEntityRenderer(DiggasNextbotsModEntities.OFFICER_EARL.get(), OfficerEarlRenderer::new);
		event.registerEntityRenderer(DiggasNextbotsModEntities.RICARDO_MILOS.get(), RicardoMilosRenderer::new);
		event.registerEntityRenderer(DiggasNextbotsModEntities.SANIC.get(), SanicRenderer::new);
		// SELENE_DELGADO_LOPEZ is registered under the ID poster_nextbot and gets
		// SeleneDelgadoLopezRenderer; the pairing follows the field, not the ID string.
		event.registerEntityRenderer(DiggasNextbotsModEntities.SELENE_DELGADO_LOPEZ.get(), SeleneDelgadoLopezRenderer::new);
		event.registerEntityRenderer(DiggasNextbotsModEntities.SHREK.get(), ShrekRenderer::new);
		event.registerEntityRenderer(DiggasNextbotsModEntities.SMILEY.get(), SmileyRenderer::new);
		event.registerEntityRenderer(DiggasNextbotsModEntities.TRUMPET_SKELETON.get(), TrumpetSkeletonRenderer::new);
		event.registerEntityRenderer(DiggasNextbotsModEntities.HEISENBURGER.get(), HeisenburgerRenderer::new);
		event.registerEntityRenderer(DiggasNextbotsModEntities.WISE_MYSTICAL_TREE.get(), WiseMysticalTreeRenderer::new);
		event.registerEntityRenderer(DiggasNextbotsModEntities.WISH_I_KNEW.get(), WishIKnewRenderer::new);
		event.registerEntityRenderer(DiggasNextbotsModEntities.YOSHIE.get(), YoshieRenderer::new);
		// An entity type with no line in this method has no renderer on the client, so a newly
		// added type needs its own registerEntityRenderer call here as well.
		event.registerEntityRenderer(DiggasNextbotsModEntities.WENIMECHAINDASUMA.get(), WenimechaindasumaRenderer::new);
	}
}
