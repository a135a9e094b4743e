// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	private static final Map<String, Boolean> DEFAULTS = new HashMap<>();
	public final Map<String, Boolean> rules = new HashMap<>(DEFAULTS);

	public static Key<BooleanValue> m_46189_(String name, Category category, BooleanValue defaultValue) {
		// A repeated name overwrites here; Minecraft throws on duplicate registration.
		DEFAULTS.put(name, defaultValue.value());
		return new Key<>(name);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return rules.get(key.id());
	}

	public record Key<T>(String id) {
	}

	public enum Category {
		MOBS
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean defaultValue) {
			return new BooleanValue(defaultValue);
		}
	}
}
