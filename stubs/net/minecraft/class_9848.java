// Stand-in for Minecraft's ColorHelper (class_9848): only what Wild Wonders calls.
package net.minecraft;

public final class class_9848 {
	private class_9848() {
	}

	public static int method_61323(int red, int green, int blue) {
		return 0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF;
	}
}
