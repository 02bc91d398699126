// Stand-in for Minecraft's RegistryEntryList (class_6885): only what Wild Wonders calls.
package net.minecraft;

import java.util.Iterator;
import java.util.List;

public interface class_6885<T> extends Iterable<class_6880<T>> {
	@SafeVarargs
	static <T> class_6885.class_6886<T> method_40246(class_6880<T>... entries) {
		return new class_6886<>(List.of(entries));
	}

	final class class_6886<T> implements class_6885<T> {
		private final List<class_6880<T>> entries;

		class_6886(List<class_6880<T>> entries) {
			this.entries = entries;
		}

		@Override
		public Iterator<class_6880<T>> iterator() {
			return this.entries.iterator();
		}
	}
}
