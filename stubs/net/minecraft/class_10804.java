// Stand-in for Minecraft's ModelVariantOperator (class_10804): only what Wild Wonders calls.
package net.minecraft;

import java.util.function.ToIntFunction;
import java.util.function.UnaryOperator;

@FunctionalInterface
public interface class_10804 extends UnaryOperator<class_807> {
	class_10805<class_10821> field_56937 = new class_10805<>("y", rotation -> rotation.degrees);

	final class class_10805<T> {
		private final String key;
		private final ToIntFunction<T> format;

		class_10805(String key, ToIntFunction<T> format) {
			this.key = key;
			this.format = format;
		}

		public class_10804 withValue(T value) {
			int number = this.format.applyAsInt(value);
			return variant -> variant.with(this.key, number);
		}
	}
}
