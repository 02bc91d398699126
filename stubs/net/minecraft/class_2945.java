// Stand-in for Minecraft's DataTracker (class_2945): only what Wild Wonders calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class class_2945 {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<class_2940<?>, Object> values;

	class_2945(class_9222 builder) {
		this.values = new LinkedHashMap<>(builder.entries);
	}

	/**
	 * Ignores the entity class and numbers all tracked data from one global counter, unlike
	 * Minecraft, which counts ids per class.
	 */
	public static <T> class_2940<T> method_12791(Class<?> entityClass, class_2941<T> handler) {
		return new class_2940<>(NEXT_ID.getAndIncrement(), handler);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> data) {
		if (!this.values.containsKey(data)) {
			throw new IllegalArgumentException("Unregistered tracked data " + data.id);
		}
		return (T) this.values.get(data);
	}

	public <T> void method_12778(class_2940<T> data, T value) {
		if (!this.values.containsKey(data)) {
			throw new IllegalArgumentException("Unregistered tracked data " + data.id);
		}
		this.values.put(data, value);
	}

	public static class class_9222 {
		final Map<class_2940<?>, Object> entries = new LinkedHashMap<>();

		public class_9222() {
		}

		public <T> class_9222 method_56912(class_2940<T> data, T value) {
			if (this.entries.containsKey(data)) {
				throw new IllegalArgumentException("Duplicate tracked data " + data.id);
			}
			this.entries.put(data, value);
			return this;
		}
	}
}
