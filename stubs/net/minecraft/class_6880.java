// Stand-in for Minecraft's RegistryEntry (class_6880): only what Wild Wonders calls.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	static <T> class_6880<T> method_40223(T value) {
		// Unlike the game's direct entry, which is a record compared by value, this lambda has no
		// value-based equals.
		return () -> value;
	}

	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private T value;

		class_6883(class_5321<T> key) {
			this.key = key;
		}

		public class_5321<T> method_40237() {
			return this.key;
		}

		@Override
		public T comp_349() {
			if (this.value == null) {
				throw new IllegalStateException("Trying to access unbound value '" + this.key + "'");
			}
			return this.value;
		}

		boolean isBound() {
			return this.value != null;
		}

		void bind(T value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return "Reference{" + this.key + "=" + this.value + "}";
		}
	}
}
