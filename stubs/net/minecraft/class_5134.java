// Stand-in for Minecraft's EntityAttributes (class_5134): only what Wild Wonders calls.
package net.minecraft;

/**
 * These are bare attributes with no id, default value or range, unlike Minecraft's registered
 * ones.
 */
public class class_5134 {
	public static final class_6880<class_1320> field_23716 = class_6880.method_40223(new class_1320());
	public static final class_6880<class_1320> field_23717 = class_6880.method_40223(new class_1320());
	public static final class_6880<class_1320> field_23719 = class_6880.method_40223(new class_1320());
	public static final class_6880<class_1320> field_23720 = class_6880.method_40223(new class_1320());
	public static final class_6880<class_1320> field_51578 = class_6880.method_40223(new class_1320());
	public static final class_6880<class_1320> field_51583 = class_6880.method_40223(new class_1320());
}
