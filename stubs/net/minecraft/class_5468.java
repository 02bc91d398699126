// Stand-in for Minecraft's StructurePools (class_5468): only what Wild Wonders calls.
package net.minecraft;

public final class class_5468 {
	public static final class_5321<class_3785> field_26254 =
			class_5321.method_29179(class_7924.field_41249, class_2960.method_60656("empty"));
}
