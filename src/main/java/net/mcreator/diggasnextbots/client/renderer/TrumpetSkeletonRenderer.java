/*
 * Draws the TrumpetSkeleton mob as the shared flat sprite model, baked from its layer location,
 * with a 0.5 shadow radius, using one fixed texture.
 */
package net.mcreator.diggasnextbots.client.renderer;

import net.mcreator.diggasnextbots.client.model.*;
import net.mcreator.diggasnextbots.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TrumpetSkeletonRenderer extends MobRenderer<TrumpetSkeletonEntity, Modelnextbot<TrumpetSkeletonEntity>> {
	public TrumpetSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnextbot<>(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrumpetSkeletonEntity entity) {
		// Returns one fixed path whatever the entity's state, so every instance looks alike.
		return new ResourceLocation("diggas_nextbots:textures/entities/trumpet_skeleton.png");
	}
}
