// Stand-in for Minecraft's Vec3d (class_243): only what Wild Wonders calls.
package net.minecraft;

public class class_243 implements class_2374 {
	public static final class_243 field_1353 = new class_243(0.0, 0.0, 0.0);

	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public static class_243 method_24953(class_2382 vec) {
		return new class_243(vec.method_10263() + 0.5, vec.method_10264() + 0.5, vec.method_10260() + 0.5);
	}

	public class_243 method_1031(double x, double y, double z) {
		return new class_243(this.field_1352 + x, this.field_1351 + y, this.field_1350 + z);
	}

	public class_243 method_1019(class_243 vec) {
		return this.method_1031(vec.field_1352, vec.field_1351, vec.field_1350);
	}

	public class_243 method_1020(class_243 vec) {
		return this.method_1031(-vec.field_1352, -vec.field_1351, -vec.field_1350);
	}

	public class_243 method_1021(double value) {
		return new class_243(this.field_1352 * value, this.field_1351 * value, this.field_1350 * value);
	}

	public double method_1022(class_243 vec) {
		double dx = vec.field_1352 - this.field_1352;
		double dy = vec.field_1351 - this.field_1351;
		double dz = vec.field_1350 - this.field_1350;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public class_243 method_1029() {
		double length = Math.sqrt(this.field_1352 * this.field_1352 + this.field_1351 * this.field_1351 + this.field_1350 * this.field_1350);
		return length < 1.0E-5 ? field_1353 : new class_243(this.field_1352 / length, this.field_1351 / length, this.field_1350 / length);
	}

	public class_243 method_38499(class_2350.class_2351 axis, double value) {
		return switch (axis) {
			case field_11048 -> new class_243(value, this.field_1351, this.field_1350);
			case field_11052 -> new class_243(this.field_1352, value, this.field_1350);
			case field_11051 -> new class_243(this.field_1352, this.field_1351, value);
		};
	}

	@Override
	public double method_10216() {
		return this.field_1352;
	}

	@Override
	public double method_10214() {
		return this.field_1351;
	}

	@Override
	public double method_10215() {
		return this.field_1350;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_243 v && Double.compare(v.field_1352, this.field_1352) == 0 && Double.compare(v.field_1351, this.field_1351) == 0 && Double.compare(v.field_1350, this.field_1350) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(this.field_1352) * 961 + Double.hashCode(this.field_1351) * 31 + Double.hashCode(this.field_1350);
	}

	@Override
	public String toString() {
		return "(" + this.field_1352 + ", " + this.field_1351 + ", " + this.field_1350 + ")";
	}
}
