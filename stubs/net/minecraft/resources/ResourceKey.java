// Minecraft stand-in.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(String name) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		// Interns keys by one string that joins registry and location, while Minecraft's keys keep
		// the two as separate fields.
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + location, ResourceKey::new);
	}
}
