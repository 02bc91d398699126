// Stand-in for Minecraft's BlockStateVariantMap (class_4926): only what Wild Wonders calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public abstract class class_4926<T> {
	final Map<String, T> variants = new LinkedHashMap<>();

	public static <P extends Comparable<P>> class_4927<class_807, P> method_67864(class_2769<P> property) {
		return new class_4927<>(property);
	}

	public static <P extends Comparable<P>> class_4927<class_10804, P> method_67869(class_2769<P> property) {
		return new class_4927<>(property);
	}

	public static class class_4927<T, P extends Comparable<P>> extends class_4926<T> {
		private final class_2769<P> property;

		class_4927(class_2769<P> property) {
			this.property = property;
		}

		/**
		 * Minecraft throws if this value is already defined; here put silently replaces it.
		 */
		public class_4927<T, P> method_25794(P value, T variant) {
			this.variants.put(this.property.method_11899() + "=" + this.property.method_11901(value), variant);
			return this;
		}

		public class_4926<T> method_25795(Function<P, T> variantFactory) {
			for (P value : this.property.method_11898()) {
				method_25794(value, variantFactory.apply(value));
			}
			return this;
		}
	}
}
