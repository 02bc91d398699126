// Stand-in for Minecraft's VoxelShape (class_265): only what Wild Wonders calls.
package net.minecraft;

public final class class_265 {
	static final class_265 cube = new class_265(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);

	private final double x1;
	private final double y1;
	private final double z1;
	private final double x2;
	private final double y2;
	private final double z2;

	class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.x1 = minX;
		this.y1 = minY;
		this.z1 = minZ;
		this.x2 = maxX;
		this.y2 = maxY;
		this.z2 = maxZ;
	}

	/**
	 * Compares by bounds, unlike Minecraft's shapes, which keep Object identity equality.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof class_265 s && s.x1 == this.x1 && s.y1 == this.y1 && s.z1 == this.z1
				&& s.x2 == this.x2 && s.y2 == this.y2 && s.z2 == this.z2;
	}

	@Override
	public int hashCode() {
		return java.util.Arrays.hashCode(new double[]{this.x1, this.y1, this.z1, this.x2, this.y2, this.z2});
	}

	@Override
	public String toString() {
		return "Box[" + this.x1 + ", " + this.y1 + ", " + this.z1 + "] -> [" + this.x2 + ", " + this.y2 + ", " + this.z2 + "]";
	}
}
