// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attributes, Double> values) {
	public static class Builder {
		final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);

		public Builder m_22268_(Attributes attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Hands over the builder's live map; Minecraft copies it.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
