// Stand-in for Minecraft's Vec3i (class_2382): only what Wild Wonders calls.
package net.minecraft;

public class class_2382 {
	public static final class_2382 field_11176 = new class_2382(0, 0, 0);

	private int x;
	private int y;
	private int z;

	public class_2382(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() {
		return this.x;
	}

	public int method_10264() {
		return this.y;
	}

	public int method_10260() {
		return this.z;
	}

	protected void setCoordinates(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_10262(class_2382 other) {
		double dx = this.x - other.x;
		double dy = this.y - other.y;
		double dz = this.z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2382 other && this.x == other.x && this.y == other.y && this.z == other.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}

	@Override
	public String toString() {
		// Gives [x, y, z] in this stub, unlike Minecraft's Vec3i, which prints labelled x=, y=, z=
		// fields.
		return "[" + this.x + ", " + this.y + ", " + this.z + "]";
	}
}
