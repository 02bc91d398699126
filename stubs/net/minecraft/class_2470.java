// Stand-in for Minecraft's BlockRotation (class_2470): only what Wild Wonders calls.
package net.minecraft;

public enum class_2470 {
	field_11467,
	field_11463,
	field_11464,
	field_11465;

	public class_2350 method_10503(class_2350 direction) {
		if (direction == class_2350.field_11033 || direction == class_2350.field_11036) {
			return direction;
		}
		return switch (this) {
			case field_11467 -> direction;
			case field_11464 -> direction.method_10153();
			case field_11463 -> clockwise(direction);
			case field_11465 -> clockwise(direction).method_10153();
		};
	}

	private static class_2350 clockwise(class_2350 direction) {
		return switch (direction) {
			case field_11043 -> class_2350.field_11034;
			case field_11034 -> class_2350.field_11035;
			case field_11035 -> class_2350.field_11039;
			case field_11039 -> class_2350.field_11043;
			default -> direction;
		};
	}
}
