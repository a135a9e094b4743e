// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Entity {
	private final AttributeSupplier attributes;

	protected Monster(EntityType<? extends Monster> type, Level level) {
		attributes = Objects.requireNonNull(type.attributes, () -> getClass().getName() + " has no attributes");
	}

	/**
	 * Returns an empty builder; Minecraft's adds attributes to it.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	public float m_21233_() {
		return attributes.maxHealth();
	}
}
