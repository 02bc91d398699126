// Stand-in for Minecraft's Ingredient (class_1856): only what Wild Wonders calls.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
	public final List<class_1935> items;

	private class_1856(List<class_1935> items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(List.of(items));
	}

	@Override
	public boolean test(class_1799 stack) {
		if (stack == null) return false;
		for (class_1935 item : items) {
			if (stack.method_31574(item.method_8389())) return true;
		}
		return false;
	}
}
