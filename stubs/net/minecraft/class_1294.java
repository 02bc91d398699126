// Stand-in for Minecraft's StatusEffects (class_1294): only what Wild Wonders calls.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5898 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5904 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5915 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5924 = class_6880.method_40223(new class_1291());
}
