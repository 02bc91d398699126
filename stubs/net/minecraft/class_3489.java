// Stand-in for Minecraft's ItemTags (class_3489): only what Wild Wonders calls.
package net.minecraft;

public final class class_3489 {
	public static final class_6862<class_1792> field_49942 = of("bee_food");
	public static final class_6862<class_1792> field_49944 = of("frog_food");

	private class_3489() {
	}

	private static class_6862<class_1792> of(String id) {
		return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(id));
	}
}
