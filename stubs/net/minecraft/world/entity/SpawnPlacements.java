// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (type.spawnPredicate != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
		type.spawnPredicate = predicate;
	}

	public static <T extends Entity> boolean m_217074_(EntityType<T> type, Level world) {
		// Reason, position and random reach the predicate as null here, unlike Minecraft.
		return type.spawnPredicate == null || type.spawnPredicate.m_217080_(type, world, null, null, null);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Level world, Object reason, Object pos, Object random);
	}
}
