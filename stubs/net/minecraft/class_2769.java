// Stand-in for Minecraft's Property (class_2769): only what Wild Wonders calls.
package net.minecraft;

import java.util.List;

/**
 * Identity equality here; Minecraft compares properties by name and type.
 */
public abstract class class_2769<T extends Comparable<T>> {
	private final String nm;
	private final List<T> vals;

	protected class_2769(String name, List<T> values) {
		this.nm = name;
		this.vals = List.copyOf(values);
	}

	public String method_11899() {
		return this.nm;
	}

	public List<T> method_11898() {
		return this.vals;
	}

	public String method_11901(T value) {
		return String.valueOf(value);
	}

	@Override
	public String toString() {
		return this.nm;
	}
}
