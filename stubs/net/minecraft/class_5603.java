// Stand-in for Minecraft's ModelTransform (class_5603): only what Wild Wonders calls.
package net.minecraft;

public final class class_5603 {
	final float x;
	final float y;
	final float z;
	final float rx;
	final float ry;
	final float rz;

	private class_5603(float x, float y, float z, float rx, float ry, float rz) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.rx = rx;
		this.ry = ry;
		this.rz = rz;
	}

	public static class_5603 method_32090(float x, float y, float z) {
		return new class_5603(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	public static class_5603 method_32091(float x, float y, float z, float rx, float ry, float rz) {
		return new class_5603(x, y, z, rx, ry, rz);
	}
}
