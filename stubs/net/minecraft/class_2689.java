// Stand-in for Minecraft's StateManager (class_2689): only what Wild Wonders calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public final class class_2689<O, S extends class_2688<O, S>> {
	private final List<S> sts;

	class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
		List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combo : combos) {
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			}
			combos = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
		List<S> states = new ArrayList<>();
		for (Map<class_2769<?>, Comparable<?>> combo : combos) {
			S state = factory.apply(owner, Collections.unmodifiableMap(combo));
			table.put(combo, state);
			states.add(state);
		}
		for (S state : states) {
			state.tbl = table;
		}
		this.sts = List.copyOf(states);
	}

	public S method_11664() {
		return this.sts.get(0);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O own;
		final List<class_2769<?>> props = new ArrayList<>();

		class_2690(O owner) {
			this.own = owner;
		}

		/**
		 * Only duplicate names are rejected here; Minecraft's builder also rejects invalid names
		 * and properties with fewer than two values.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) {
				for (class_2769<?> existing : this.props) {
					if (existing.method_11899().equals(property.method_11899())) {
						throw new IllegalArgumentException("Duplicate property " + property.method_11899() + " in " + this.own);
					}
				}
				this.props.add(property);
			}
			return this;
		}

		class_2689<O, S> make(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(this.own, this.props, factory);
		}
	}
}
