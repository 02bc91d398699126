// Stand-in for Minecraft's DefaultAttributeContainer (class_5132): only what Wild Wonders calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds bare base values rather than attribute instances as in Minecraft.
 */
public class class_5132 {
	final Map<class_6880<class_1320>, Double> values;

	public class_5132(class_5133 builder) {
		this.values = new LinkedHashMap<>(builder.values);
	}

	public static class class_5133 {
		final Map<class_6880<class_1320>, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			this.values.put(attribute, baseValue);
			return this;
		}
	}
}
