// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends Monster> entity, AttributeSupplier map) {
		entity.attributes = map;
	}
}
