// Stand-in for Minecraft's Block (class_2248): only what Wild Wonders calls.
package net.minecraft;

import java.util.function.IntFunction;
import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 dflt;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.make(class_2680::new);
		this.method_9590(this.field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.dflt = state;
	}

	public final class_2680 method_9564() {
		return this.dflt;
	}

	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564();
	}

	public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
	}

	protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(this);
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}

	public static class_265 method_66404(double sizeXZ, double minY, double maxY) {
		double half = sizeXZ / 2.0;
		return method_9541(8.0 - half, minY, 8.0 - half, 8.0 + half, maxY, 8.0 + half);
	}

	public static class_265[] method_66397(int maxIndex, IntFunction<class_265> factory) {
		class_265[] shapes = new class_265[maxIndex + 1];
		for (int i = 0; i <= maxIndex; i++) {
			shapes[i] = factory.apply(i);
		}
		return shapes;
	}

	@Override
	public String toString() {
		return "Block{" + (this.cfg.key == null ? "unregistered" : this.cfg.key.method_29177()) + "}";
	}
}
