// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attributes, Double> values) {
	public static class Builder {
		Map<Attributes, Double> m = new HashMap<>();
		/**
		 * Later builder adds still show up.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(m); }
		public Builder m_22268_(Attributes a, double v) { m.put(a, v); return this; }
	}
}
