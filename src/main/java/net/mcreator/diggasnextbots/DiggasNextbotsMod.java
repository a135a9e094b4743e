/*
 * Builds the mod at load time by attaching its four deferred registries (sounds, items, entities
 * and creative tabs) to the mod event bus, so each registry creates its entries during loading.
 */
package net.mcreator.diggasnextbots;

import net.mcreator.diggasnextbots.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("diggas_nextbots")
public class DiggasNextbotsMod {
	public DiggasNextbotsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiggasNextbotsModSounds.REGISTRY.register(bus);
		DiggasNextbotsModItems.REGISTRY.register(bus);
		DiggasNextbotsModEntities.REGISTRY.register(bus);
		DiggasNextbotsModTabs.REGISTRY.register(bus);
	}
}
