// Stand-in for Minecraft's NoiseThresholdCountPlacementModifier (class_3003): only what Wild Wonders calls.
package net.minecraft;

public final class class_3003 extends class_6797 {
	private class_3003(double noiseLevel, int belowNoise, int aboveNoise) {
		super(noiseLevel, belowNoise, aboveNoise);
	}

	public static class_3003 method_39642(double noiseLevel, int belowNoise, int aboveNoise) {
		return new class_3003(noiseLevel, belowNoise, aboveNoise);
	}
}
