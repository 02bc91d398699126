// Stand-in for Minecraft's VegetationConfiguredFeatures (class_6809): only what Wild Wonders calls.
package net.minecraft;

public final class class_6809 {
	public static final class_5321<class_2975<?, ?>> field_35942 =
			class_5321.method_29179(class_7924.field_41239, class_2960.method_60656("bamboo_some_podzol"));
}
