// Stand-in for Minecraft's YOffset (class_5843): only what Wild Wonders calls.
package net.minecraft;

public final class class_5843 {
	public final int offset;

	private class_5843(int offset) {
		this.offset = offset;
	}

	public static class_5843 method_33841(int offset) {
		return new class_5843(offset);
	}
}
