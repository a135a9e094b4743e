/*
 * Renders the OfficerEarl entity through GeckoLib, which takes geometry, texture and animation
 * resources from a new OfficerEarlModel.
 */
package net.mcreator.diggasnextbots.client.renderer;

import net.mcreator.diggasnextbots.entity.*;
import net.mcreator.diggasnextbots.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class OfficerEarlRenderer extends GeoEntityRenderer<OfficerEarlEntity> {
	public OfficerEarlRenderer(EntityRendererProvider.Context context) {
		super(context, new OfficerEarlModel());
	}
}
