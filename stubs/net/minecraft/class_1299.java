// Stand-in for Minecraft's EntityType (class_1299): only what Wild Wonders calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	final class_1311 group;
	final class_4048 dims;
	final class_5321<class_1299<?>> key;

	class_1299(class_4049<T> factory, class_1311 group, class_4048 dims, class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.group = group;
		this.dims = dims;
		this.key = key;
	}

	@Nullable
	public T method_5883(class_1937 world, class_3730 reason) {
		return this.factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 group;
		private class_4048 dims = new class_4048(0.6F, 1.8F);

		private class_1300(class_4049<T> factory, class_1311 group) {
			this.factory = factory;
			this.group = group;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			return new class_1300<>(factory, group);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.dims = new class_4048(width, height);
			return this;
		}

		/**
		 * The eye height is dropped here, while the game's builder stores it with the type's
		 * dimensions.
		 */
		public class_1300<T> method_55687(float eyeHeight) {
			return this;
		}

		/**
		 * The tracking range is ignored here; the game keeps it on the built type.
		 */
		public class_1300<T> method_27299(int range) {
			return this;
		}

		public class_1300<T> method_63006() {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this.factory, this.group, this.dims, key);
		}
	}
}
