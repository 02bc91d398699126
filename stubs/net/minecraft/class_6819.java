// Stand-in for Minecraft's VegetationPlacedFeatures (class_6819): only what Wild Wonders calls.
package net.minecraft;

public final class class_6819 {
	public static final class_5321<class_6796> field_36140 =
			class_5321.method_29179(class_7924.field_41245, class_2960.method_60656("bamboo_light"));
}
