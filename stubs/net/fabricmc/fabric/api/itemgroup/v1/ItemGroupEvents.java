// Stand-in for Fabric API's ItemGroupEvents: only what Wild Wonders calls.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> MODIFY_ENTRIES = new HashMap<>();

	private ItemGroupEvents() {
	}

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> registryKey) {
		// Events are kept per key in a plain map; nothing here fires them while a group's entries
		// are built, as Fabric does.
		return MODIFY_ENTRIES.computeIfAbsent(registryKey, key -> new Event<>(listeners -> entries -> {
			for (ModifyEntries listener : listeners) {
				listener.modifyEntries(entries);
			}
		}));
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}

	public static final class Event<T> {
		private final List<T> listeners = new ArrayList<>();
		private final T invoker;

		Event(Function<List<T>, T> invokerFactory) {
			this.invoker = invokerFactory.apply(this.listeners);
		}

		public void register(T listener) {
			this.listeners.add(listener);
		}

		public T invoker() {
			return this.invoker;
		}
	}
}
