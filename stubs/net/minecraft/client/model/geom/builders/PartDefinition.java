// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final ModelPart part = new ModelPart(new HashMap<>());

	/**
	 * Cubes and pose are dropped, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		part.children().put(name, child.part);
		return child;
	}
}
