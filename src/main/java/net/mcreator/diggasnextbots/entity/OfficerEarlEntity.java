/*
 * Declares the OfficerEarl hostile mob as a GeckoLib animatable with default monster attributes.
 * Spawn rules are set by a static init step, and the renderer reads animation state from the
 * per-instance cache.
 */
package net.mcreator.diggasnextbots.entity;

import net.mcreator.diggasnextbots.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class OfficerEarlEntity extends Monster implements GeoEntity {
	/**
	 * Per-instance GeckoLib animation state, created together with this entity and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OfficerEarlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DiggasNextbotsModEntities.OFFICER_EARL.get(), world);
	}

	public OfficerEarlEntity(EntityType<OfficerEarlEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns at the heightmap that ignores leaves, allowed only while the
		// DO_NEXTBOT_SPAWN game rule is true. The check ignores position, light and reason.
		SpawnPlacements.m_21754_(DiggasNextbotsModEntities.OFFICER_EARL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6106_().m_5470_().m_46207_(DiggasNextbotsModGameRules.DO_NEXTBOT_SPAWN));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	public String getTexture() {
		// A bare name with no namespace, folder or extension.
		return "officer_earl";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
