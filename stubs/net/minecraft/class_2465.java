// Stand-in for Minecraft's PillarBlock (class_2465): only what Wild Wonders calls.
package net.minecraft;

import java.util.List;

public class class_2465 extends class_2248 {
	public static final class_2754<class_2350.class_2351> field_11459 = new class_2754<>("axis",
			List.of(class_2350.class_2351.values()));

	public class_2465(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9564().method_11657(field_11459, class_2350.class_2351.field_11052));
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564().method_11657(field_11459, ctx.method_8038().method_10166());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11459);
	}
}
