/*
 * Fills existing creative tabs with this mod's items when Forge builds tab contents on the mod
 * event bus. The handler runs once per tab being built and checks that tab's key: every spawn egg
 * goes into one tab, the configurater into another, and tabs matching neither key get nothing. It
 * reads the item RegistryObjects, so it relies on item registration having finished first.
 */
package net.mcreator.diggasnextbots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiggasNextbotsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "diggas_nextbots");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==. The egg add calls run in the order written,
		// which sets their order in the tab regardless of registration order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DiggasNextbotsModItems.AMONGUS_SPAWN_EGG.get());
			tabData.m_246326_(DiggasNextbotsModItems.ANGRY_MUNCI_SPAWN_EGG.get());
			tabData.m_246326_(DiggasNextbotsModItems.FAT_YOSHI_SPAWN_EGG.get());
			tabData.m_246326_(DiggasNextbotsModItems.INTRUDER_SPAWN_EGG.get());
			tabData.m_246326_(DiggasNextbotsModItems.LEBRON_SUNSHINE_SPAWN_EGG.get());
			tabData.m_246326_(DiggasNextbotsModItems.GROOVE_BATTLE_SPAWN_EGG.get());
			tabData.m_246326_(DiggasNextbotsModItems.OBUNGA_WATCHES_SPAWN_EGG.get());
			tabData.m_246326_(DiggasNextbotsModItems.OBUNGA_SPAWN_EGG.get());
			tabData.m_246326_(DiggasNextbotsModItems.OFFICER_EARL_SPAWN_EGG.get());
			tabData.m_246326_(DiggasNextbotsModItems.RICARDO_MILOS_SPAWN_EGG.get());
			tabData.m_246326_(DiggasNextbotsModItems.SANIC_SPAWN_EGG.get());
			tabData.m_246326_(DiggasNextbotsModItems.SELENE_DELGADO_LOPEZ_SPAWN_EGG.get());
			tabData.m_246326_(DiggasNextbotsModItems.SHREK_SPAWN_EGG.get());
			tabData.m_246326_(DiggasNextbotsModItems.SMILEY_SPAWN_EGG.get());
			tabData.m_246326_(DiggasNextbotsModItems.TRUMPET_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(DiggasNextbotsModItems.HEISENBURGER_SPAWN_EGG.get());
			tabData.m_246326_(DiggasNextbotsModItems.WISE_MYSTICAL_TREE_SPAWN_EGG.get());
			tabData.m_246326_(DiggasNextbotsModItems.WISH_I_KNEW_SPAWN_EGG.get());
			tabData.m_246326_(DiggasNextbotsModItems.YOSHIE_SPAWN_EGG.get());
			tabData.m_246326_(DiggasNextbotsModItems.WENIMECHAINDASUMA_SPAWN_EGG.get());
		}
		// A separate if rather than else-if, so both checks run for every tab. Only the
		// configurater goes into this one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DiggasNextbotsModItems.CONFIGURATER.get());
		}
	}
}
