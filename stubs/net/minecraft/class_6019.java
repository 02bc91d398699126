// Stand-in for Minecraft's UniformIntProvider (class_6019): only what Wild Wonders calls.
package net.minecraft;

public final class class_6019 {
	public final int min;
	public final int max;

	private class_6019(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static class_6019 method_35017(int min, int max) {
		return new class_6019(min, max);
	}
}
