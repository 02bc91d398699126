// Stand-in for Minecraft's Items (class_1802): only what Wild Wonders calls.
package net.minecraft;

public final class class_1802 {
	/**
	 * Each item here is a plain item with default settings, unlike Minecraft, where the apple has
	 * food data and the carrot places a crop.
	 */
	public static final class_1792 field_8279 = register("apple");
	public static final class_1792 field_8428 = register("bowl");
	public static final class_1792 field_8264 = register("red_dye");
	public static final class_1792 field_8103 = register("milk_bucket");
	public static final class_1792 field_8179 = register("carrot");
	public static final class_1792 field_8567 = register("potato");
	public static final class_1792 field_8071 = register("golden_carrot");
	public static final class_1792 field_8497 = register("melon_slice");
	public static final class_1792 field_16998 = register("sweet_berries");
	public static final class_1792 field_17531 = register("sugar_cane");
	public static final class_1792 field_8648 = register("bamboo");
	public static final class_1792 field_8324 = register("bone_meal");

	private class_1802() {
	}

	private static class_1792 register(String id) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id));
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
	}
}
