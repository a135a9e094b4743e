/*
 * Creates the boolean game rule doNextbotSpawn in the MOBS category, passing true to m_46250_,
 * when this class is first initialized; the rule's value is looked up through DO_NEXTBOT_SPAWN.
 */
package net.mcreator.diggasnextbots.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiggasNextbotsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_NEXTBOT_SPAWN = GameRules.m_46189_("doNextbotSpawn",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
