// Stand-in for Minecraft's PlantBlock (class_2261): only what Wild Wonders calls.
package net.minecraft;

public class class_2261 extends class_2248 {
	public class_2261(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return world.method_8320(pos.method_10074()).method_26164(class_3481.field_29822);
	}
}
