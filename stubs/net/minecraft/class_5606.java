// Stand-in for Minecraft's ModelPartBuilder (class_5606): only what Wild Wonders calls.
package net.minecraft;

/**
 * Records nothing, so texture offset, mirroring and cuboids are dropped, unlike Minecraft's
 * builder.
 */
public class class_5606 {
	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32096() {
		return this;
	}

	public class_5606 method_32106(boolean mirror) {
		return this;
	}

	public class_5606 method_32097(float x, float y, float z, float sx, float sy, float sz) {
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sx, float sy, float sz, class_5605 dilation) {
		return this;
	}
}
