// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	/**
	 * Keyed by plain names here, not by the library's attribute objects.
	 */
	public final Map<String, Double> values;

	private AttributeModifierMap(Map<String, Double> values) { this.values = values; }

	public static class MutableAttribute {
		private final Map<String, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(String attribute, double value) { values.put(attribute, value); return this; }

		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new LinkedHashMap<>(values)); }
	}
}
