// Stand-in for Minecraft's AnimationHelper (class_7187): only what Wild Wonders calls.
package net.minecraft;

import org.joml.Vector3f;

public final class class_7187 {
	private class_7187() {
	}

	public static Vector3f method_41829(float x, float y, float z) {
		float toRad = (float) (Math.PI / 180.0);
		return new Vector3f(x * toRad, y * toRad, z * toRad);
	}

	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
