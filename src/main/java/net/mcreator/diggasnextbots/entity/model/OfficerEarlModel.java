/*
 * GeckoLib model for OfficerEarlEntity; its geometry and animation files are the same ones
 * GrooveBattleModel uses, and only the texture is chosen per entity.
 */
package net.mcreator.diggasnextbots.entity.model;

import net.mcreator.diggasnextbots.entity.OfficerEarlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficerEarlModel extends GeoModel<OfficerEarlEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficerEarlEntity entity) {
		return new ResourceLocation("diggas_nextbots", "animations/nextbot_geo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficerEarlEntity entity) {
		return new ResourceLocation("diggas_nextbots", "geo/nextbot_geo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficerEarlEntity entity) {
		// The texture is looked up per call, so each entity's getTexture() result picks its file.
		// For example, "abc" maps to diggas_nextbots:textures/entities/abc.png.
		return new ResourceLocation("diggas_nextbots", "textures/entities/" + entity.getTexture() + ".png");
	}
}
