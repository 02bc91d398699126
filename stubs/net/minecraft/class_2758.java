// Stand-in for Minecraft's IntProperty (class_2758): only what Wild Wonders calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_2758 extends class_2769<Integer> {
	private class_2758(String name, List<Integer> values) {
		super(name, values);
	}

	public static class_2758 method_11867(String name, int min, int max) {
		if (min < 0 || max <= min) {
			throw new IllegalArgumentException("Bad range for property " + name + ": " + min + ".." + max);
		}
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++) {
			values.add(i);
		}
		return new class_2758(name, values);
	}
}
