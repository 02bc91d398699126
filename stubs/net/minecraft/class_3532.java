// Stand-in for Minecraft's MathHelper (class_3532): only what Wild Wonders calls.
package net.minecraft;

public final class class_3532 {
	private class_3532() {
	}

	public static int method_15340(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}

	public static double method_15349(double y, double x) {
		return Math.atan2(y, x);
	}
}
