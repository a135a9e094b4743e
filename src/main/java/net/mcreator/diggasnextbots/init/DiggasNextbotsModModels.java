/*
 * On the client only, registers the Modelnextbot layer definition during the mod-bus layer event,
 * pairing its LAYER_LOCATION with createBodyLayer so renderers can bake that model.
 */
package net.mcreator.diggasnextbots.init;

import net.mcreator.diggasnextbots.client.model.Modelnextbot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiggasNextbotsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnextbot.LAYER_LOCATION, Modelnextbot::createBodyLayer);
	}
}
