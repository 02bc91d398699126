// Stand-in for Minecraft's Registry (class_2378): only what Wild Wonders calls.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public class class_2378<T> implements class_7225.class_7226<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
	private final Codec<T> codec = new Codec<T>() {};

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		registry.add(key, entry);
		return entry;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(class_5321.method_29179(registry.key, id), entry);
		return entry;
	}

	/**
	 * Nothing here ever freezes, so adding works at any time; Minecraft rejects additions once a
	 * registry is frozen.
	 */
	class_6880.class_6883<T> add(class_5321<T> key, T value) {
		class_2960 id = key.method_29177();
		class_6880.class_6883<T> ref = this.byId.get(id);
		if (ref != null && ref.isBound()) {
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry " + this.key);
		}
		if (this.byValue.containsKey(value)) {
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + this.key);
		}
		if (ref == null) {
			ref = new class_6880.class_6883<>(key);
			this.byId.put(id, ref);
		}
		ref.bind(value);
		this.byValue.put(value, ref);
		return ref;
	}

	class_6880.class_6883<T> reference(class_5321<T> key) {
		return this.byId.computeIfAbsent(key.method_29177(), id -> new class_6880.class_6883<>(key));
	}

	@Override
	public class_5321<? extends class_2378<T>> method_46765() {
		return this.key;
	}

	public Optional<class_5321<T>> method_29113(T value) {
		class_6880.class_6883<T> ref = this.byValue.get(value);
		return ref == null ? Optional.empty() : Optional.of(ref.method_40237());
	}

	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> ref = this.byValue.get(value);
		return ref == null ? null : ref.method_40237().method_29177();
	}

	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> ref = this.byId.get(id);
		return ref != null && ref.isBound() ? ref.comp_349() : null;
	}

	public Set<class_2960> method_10235() {
		Set<class_2960> ids = new java.util.LinkedHashSet<>();
		this.byId.forEach((id, ref) -> {
			if (ref.isBound()) {
				ids.add(id);
			}
		});
		return ids;
	}

	public Codec<T> method_39673() {
		return this.codec;
	}

	@Override
	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> ref = this.byId.get(key.method_29177());
		if (ref == null || !ref.isBound()) {
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		}
		return ref;
	}

	@Override
	public Stream<class_6880.class_6883<T>> method_42017() {
		return this.byId.values().stream().filter(class_6880.class_6883::isBound);
	}

	@Override
	public String toString() {
		return "Registry[" + this.key.method_29177() + "]";
	}
}
