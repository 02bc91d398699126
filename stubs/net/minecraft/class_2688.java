// Stand-in for Minecraft's State (class_2688): only what Wild Wonders calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public abstract class class_2688<O, S> {
	protected final O own;
	private final Map<class_2769<?>, Comparable<?>> vals;
	Map<Map<class_2769<?>, Comparable<?>>, S> tbl;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
		this.own = owner;
		this.vals = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = this.vals.get(property);
		if (value == null) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.own);
		}
		return (T) value;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Comparable<?> current = this.vals.get(property);
		if (current == null) {
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.own);
		}
		if (current.equals(value)) {
			return (S) this;
		}
		if (!property.method_11898().contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.own + ", it is not an allowed value");
		}
		Map<class_2769<?>, Comparable<?>> wanted = new LinkedHashMap<>(this.vals);
		wanted.put(property, value);
		return this.tbl.get(wanted);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public String toString() {
		if (this.vals.isEmpty()) {
			return String.valueOf(this.own);
		}
		StringJoiner joiner = new StringJoiner(",", "[", "]");
		for (Map.Entry<class_2769<?>, Comparable<?>> e : this.vals.entrySet()) {
			class_2769 p = e.getKey();
			joiner.add(p.method_11899() + "=" + p.method_11901(e.getValue()));
		}
		return this.own + joiner.toString();
	}
}
