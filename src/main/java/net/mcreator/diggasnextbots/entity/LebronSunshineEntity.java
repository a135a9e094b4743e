/*
 * Declares the LebronSunshine hostile mob with default monster attributes and no behaviour of its
 * own. A static init step sets where and when it may spawn naturally.
 */
package net.mcreator.diggasnextbots.entity;

import net.mcreator.diggasnextbots.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class LebronSunshineEntity extends Monster {
	public LebronSunshineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DiggasNextbotsModEntities.LEBRON_SUNSHINE.get(), world);
	}

	public LebronSunshineEntity(EntityType<LebronSunshineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Places spawns on the ground at the heightmap that ignores leaves. The predicate reads
		// only the DO_NEXTBOT_SPAWN game rule, so this check ignores position, light and reason.
		// LEBRON_SUNSHINE must already be registered for get() to resolve it.
		SpawnPlacements.m_21754_(DiggasNextbotsModEntities.LEBRON_SUNSHINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6106_().m_5470_().m_46207_(DiggasNextbotsModGameRules.DO_NEXTBOT_SPAWN));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
