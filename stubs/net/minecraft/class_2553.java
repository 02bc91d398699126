// Stand-in for Minecraft's LilyPadBlock (class_2553): only what Wild Wonders calls.
package net.minecraft;

public class class_2553 extends class_2261 {
	public class_2553(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return world.method_8316(pos.method_10074()).method_39360(class_3612.field_15910)
				&& world.method_8316(pos).method_39360(class_3612.field_15906);
	}
}
