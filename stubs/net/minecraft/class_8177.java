// Stand-in for Minecraft's BlockSetType (class_8177): only what Wild Wonders calls.
package net.minecraft;

public final class class_8177 {
	public static final class_8177 field_42823 = new class_8177("oak");

	private final String nm;

	public class_8177(String name) {
		this.nm = name;
	}

	@Override
	public String toString() {
		return this.nm;
	}
}
