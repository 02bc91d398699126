// Stand-in for Minecraft's TagKey (class_6862): only what Wild Wonders calls.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class class_6862<T> {
	private static final Map<class_6862<?>, Set<Object>> MEMBERS = new HashMap<>();

	private final class_5321<? extends class_2378<T>> registry;
	private final class_2960 id;

	private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	public class_2960 comp_327() {
		return this.id;
	}

	/**
	 * The game's TagKey is only a registry-and-id key with no contents; here a shared static map
	 * stores values and nested tags per key, and contains searches nested tags recursively.
	 */
	public void add(T value) {
		synchronized (MEMBERS) {
			MEMBERS.computeIfAbsent(this, k -> new LinkedHashSet<>()).add(value);
		}
	}

	public void include(class_6862<T> nested) {
		synchronized (MEMBERS) {
			MEMBERS.computeIfAbsent(this, k -> new LinkedHashSet<>()).add(nested);
		}
	}

	@SuppressWarnings("unchecked")
	public boolean contains(T value) {
		synchronized (MEMBERS) {
			Set<Object> members = MEMBERS.get(this);
			return members != null && (members.contains(value)
					|| members.stream().anyMatch(member -> member instanceof class_6862<?> nested && ((class_6862<T>) nested).contains(value)));
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_6862<?> other && this.registry.equals(other.registry) && this.id.equals(other.id);
	}

	@Override
	public int hashCode() {
		return 31 * this.registry.hashCode() + this.id.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + this.registry.method_29177() + " / " + this.id + "]";
	}
}
