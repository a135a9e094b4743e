/*
 * GeckoLib model for GrooveBattleEntity; its geometry and animation files are the same ones
 * OfficerEarlModel uses, and only the texture is chosen per entity.
 */
package net.mcreator.diggasnextbots.entity.model;

import net.mcreator.diggasnextbots.entity.GrooveBattleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrooveBattleModel extends GeoModel<GrooveBattleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrooveBattleEntity entity) {
		return new ResourceLocation("diggas_nextbots", "animations/nextbot_geo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrooveBattleEntity entity) {
		return new ResourceLocation("diggas_nextbots", "geo/nextbot_geo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrooveBattleEntity entity) {
		// The path is rebuilt on every call from entity.getTexture(). A return of "abc" gives
		// diggas_nextbots:textures/entities/abc.png, and a null would become null.png through
		// string concatenation.
		return new ResourceLocation("diggas_nextbots", "textures/entities/" + entity.getTexture() + ".png");
	}
}
