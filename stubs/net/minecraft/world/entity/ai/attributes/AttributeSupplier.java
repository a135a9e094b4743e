// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(float maxHealth) {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			// Always 20 health; Minecraft builds from the added attributes.
			return new AttributeSupplier(20.0F);
		}
	}
}
