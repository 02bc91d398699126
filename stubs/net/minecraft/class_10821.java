// Stand-in for Minecraft's AxisRotation (class_10821): only what Wild Wonders calls.
package net.minecraft;

public enum class_10821 {
	field_57030(90),
	field_57031(180),
	field_57032(270);

	final int degrees;

	class_10821(int degrees) {
		this.degrees = degrees;
	}
}
