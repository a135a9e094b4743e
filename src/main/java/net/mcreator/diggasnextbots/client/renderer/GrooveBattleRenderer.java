/*
 * Renders the GrooveBattle entity through GeckoLib, which takes geometry, texture and animation
 * resources from a new GrooveBattleModel.
 */
package net.mcreator.diggasnextbots.client.renderer;

import net.mcreator.diggasnextbots.entity.*;
import net.mcreator.diggasnextbots.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class GrooveBattleRenderer extends GeoEntityRenderer<GrooveBattleEntity> {
	public GrooveBattleRenderer(EntityRendererProvider.Context context) {
		super(context, new GrooveBattleModel());
	}
}
