// Stand-in for Minecraft's BlockPos (class_2338): only what Wild Wonders calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static class_2338 method_49638(class_2374 pos) {
		return method_49637(pos.method_10216(), pos.method_10214(), pos.method_10215());
	}

	public class_2338 method_10069(int dx, int dy, int dz) {
		return new class_2338(this.method_10263() + dx, this.method_10264() + dy, this.method_10260() + dz);
	}

	public class_2338 method_10093(class_2350 direction) {
		class_2382 v = direction.method_62675();
		return this.method_10069(v.method_10263(), v.method_10264(), v.method_10260());
	}

	public class_2338 method_10084() {
		return this.method_10093(class_2350.field_11036);
	}

	public class_2338 method_10074() {
		return this.method_10093(class_2350.field_11033);
	}

	public class_2338 method_10095() {
		return this.method_10093(class_2350.field_11043);
	}

	public class_2338 method_10072() {
		return this.method_10093(class_2350.field_11035);
	}

	public class_2338 method_10067() {
		return this.method_10093(class_2350.field_11039);
	}

	public class_2338 method_10078() {
		return this.method_10093(class_2350.field_11034);
	}

	public class_2338.class_2339 method_25503() {
		return new class_2339(this.method_10263(), this.method_10264(), this.method_10260());
	}

	/**
	 * Builds a fresh list of separate positions, whereas Minecraft yields them lazily through one
	 * mutable position that it moves for each step.
	 */
	public static Iterable<class_2338> method_25996(class_2338 center, int rangeX, int rangeY, int rangeZ) {
		List<class_2338> positions = new ArrayList<>();
		int max = rangeX + rangeY + rangeZ;
		for (int d = 0; d <= max; d++) {
			for (int dx = -Math.min(rangeX, d); dx <= Math.min(rangeX, d); dx++) {
				int restX = d - Math.abs(dx);
				for (int dy = -Math.min(rangeY, restX); dy <= Math.min(rangeY, restX); dy++) {
					int dz = restX - Math.abs(dy);
					if (dz > rangeZ) {
						continue;
					}
					positions.add(center.method_10069(dx, dy, dz));
					if (dz != 0) {
						positions.add(center.method_10069(dx, dy, -dz));
					}
				}
			}
		}
		return positions;
	}

	public static class class_2339 extends class_2338 {
		public class_2339(int x, int y, int z) {
			super(x, y, z);
		}

		public class_2338.class_2339 method_10104(class_2350 direction, int distance) {
			class_2382 v = direction.method_62675();
			this.setCoordinates(this.method_10263() + v.method_10263() * distance, this.method_10264() + v.method_10264() * distance, this.method_10260() + v.method_10260() * distance);
			return this;
		}
	}
}
