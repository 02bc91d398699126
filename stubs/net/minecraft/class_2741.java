// Stand-in for Minecraft's Properties (class_2741): only what Wild Wonders calls.
package net.minecraft;

import java.util.List;

public final class class_2741 {
	public static final class_2746 field_16562 = new class_2746("bottom");
	public static final class_2746 field_12508 = new class_2746("waterlogged");
	public static final class_2758 field_12521 = class_2758.method_11867("age", 0, 1);
	public static final class_2754<class_2350> field_12481 = new class_2754<>("facing",
			List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
	public static final class_2754<class_2756> field_12533 = new class_2754<>("half", List.of(class_2756.values()));

	private class_2741() {
	}
}
