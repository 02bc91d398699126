// Stand-in for Minecraft's Pool (class_6012): only what Wild Wonders calls.
package net.minecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stores plain value and weight pairs and offers no random picking.
 */
public final class class_6012<E> {
	public final List<Map.Entry<E, Integer>> entries;

	private class_6012(List<Map.Entry<E, Integer>> entries) {
		this.entries = List.copyOf(entries);
	}

	public static <E> class_6006<E> method_66215() {
		return new class_6006<>();
	}

	public static class class_6006<E> {
		private final List<Map.Entry<E, Integer>> entries = new ArrayList<>();

		public class_6006<E> method_54453(E value) {
			return method_34975(value, 1);
		}

		public class_6006<E> method_34975(E value, int weight) {
			entries.add(new AbstractMap.SimpleImmutableEntry<>(value, weight));
			return this;
		}

		public class_6012<E> method_34974() {
			return new class_6012<>(entries);
		}
	}
}
