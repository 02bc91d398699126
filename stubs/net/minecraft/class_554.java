// Stand-in for Minecraft's BoatEntityModel (class_554): only what Wild Wonders calls.
package net.minecraft;

public class class_554 extends class_583<class_10017> {
	public class_554(class_630 root) {
		super(root);
	}

	public static class_5607 method_31985() {
		class_5609 data = new class_5609();
		hull(data.method_32111());
		return class_5607.method_32110(data, 128, 64);
	}

	public static class_5607 method_62066() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		hull(root);
		root.method_32117("chest_bottom", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		root.method_32117("chest_lid", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		root.method_32117("chest_lock", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		return class_5607.method_32110(data, 128, 128);
	}

	private static void hull(class_5610 root) {
		// Adds each part with no cuboids and a zero pose, whereas Minecraft gives each part its
		// own boxes, pivot and rotation.
		for (String name : new String[]{"bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"}) {
			root.method_32117(name, class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		}
	}
}
