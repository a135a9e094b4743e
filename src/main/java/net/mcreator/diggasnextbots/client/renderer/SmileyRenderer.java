/*
 * Draws the Smiley mob as the shared flat sprite model, baked from its layer location, with a 0.5
 * shadow radius.
 */
package net.mcreator.diggasnextbots.client.renderer;

import net.mcreator.diggasnextbots.client.model.*;
import net.mcreator.diggasnextbots.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SmileyRenderer extends MobRenderer<SmileyEntity, Modelnextbot<SmileyEntity>> {
	public SmileyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnextbot<>(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmileyEntity entity) {
		// Returns one fixed path whatever the entity's state, so every instance looks alike.
		return new ResourceLocation("diggas_nextbots:textures/entities/smiley.png");
	}
}
