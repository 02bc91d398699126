// Stand-in for Minecraft's RegistryBuilder (class_7877): only what Wild Wonders calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class class_7877 {
	private final List<Added<?>> added = new ArrayList<>();

	private record Added<T>(class_5321<? extends class_2378<T>> key, class_7878<T> bootstrap) {
	}

	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7877.class_7878<T> bootstrapFunction) {
		this.added.add(new Added<>(registryRef, bootstrapFunction));
		return this;
	}

	/**
	 * Unlike Minecraft's builder, whose build step is given the base registry manager, this build
	 * takes no argument: a key not added through method_46777 is sought in class_7923.ALL, and
	 * failing that gets a new empty registry.
	 */
	public class_7225.class_7874 build() {
		Map<class_5321<?>, class_2378<?>> registries = new LinkedHashMap<>();
		for (Added<?> entry : this.added) {
			registries.put(entry.key(), new class_2378<>(entry.key()));
		}
		class_7225.class_7874 lookup = new class_7225.class_7874() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
				return (class_7225.class_7226<T>) registryFor(registries, registryRef);
			}
		};
		for (Added<?> entry : this.added) {
			bootstrap(entry, registries);
		}
		return lookup;
	}

	@SuppressWarnings("unchecked")
	private static <T> void bootstrap(Added<T> entry, Map<class_5321<?>, class_2378<?>> registries) {
		class_2378<T> registry = (class_2378<T>) registries.get(entry.key());
		entry.bootstrap().run(new class_7891<T>() {
			@Override
			public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
				return registry.add(key, value);
			}

			@Override
			public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
				class_2378<S> other = (class_2378<S>) registryFor(registries, registryRef);
				return other::reference;
			}
		});
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static class_2378<?> registryFor(Map<class_5321<?>, class_2378<?>> registries, class_5321<?> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null) {
			registry = class_7923.ALL.stream().filter(r -> r.method_46765().equals(key)).findFirst()
					.orElseGet(() -> new class_2378((class_5321) key));
			registries.put(key, registry);
		}
		return registry;
	}

	@FunctionalInterface
	public interface class_7878<T> {
		void run(class_7891<T> registerable);
	}
}
