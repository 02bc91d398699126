// Stand-in for Minecraft's Random (class_5819): only what Wild Wonders calls.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
	int method_43048(int bound);

	float method_43057();

	double method_43059();

	default int method_39332(int min, int max) {
		return min + this.method_43048(max - min + 1);
	}

	static class_5819 method_43047() {
		// Backed by java.util.Random rather than Minecraft's own generators.
		Random random = new Random();
		return new class_5819() {
			@Override
			public int method_43048(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float method_43057() {
				return random.nextFloat();
			}

			@Override
			public double method_43059() {
				return random.nextGaussian();
			}
		};
	}
}
