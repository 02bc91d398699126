// Stand-in for Minecraft's BlockTags (class_3481): only what Wild Wonders calls.
package net.minecraft;

public final class class_3481 {
	public static final class_6862<class_2248> field_15468 = tag("wooden_slabs");
	public static final class_6862<class_2248> field_15471 = tag("planks");
	public static final class_6862<class_2248> field_15475 = tag("leaves");
	public static final class_6862<class_2248> field_15477 = tag("wooden_pressure_plates");
	public static final class_6862<class_2248> field_15478 = tag("animals_spawnable_on");
	public static final class_6862<class_2248> field_15499 = tag("wooden_buttons");
	public static final class_6862<class_2248> field_15502 = tag("wooden_stairs");
	public static final class_6862<class_2248> field_15503 = tag("logs");
	public static final class_6862<class_2248> field_17619 = tag("wooden_fences");
	public static final class_6862<class_2248> field_20341 = tag("crops");
	public static final class_6862<class_2248> field_22414 = tag("climbable");
	public static final class_6862<class_2248> field_23210 = tag("logs_that_burn");
	public static final class_6862<class_2248> field_25147 = tag("fence_gates");
	public static final class_6862<class_2248> field_28622 = tag("moss_replaceable");
	public static final class_6862<class_2248> field_29822 = tag("dirt");
	public static final class_6862<class_2248> field_39030 = tag("overworld_natural_logs");
	public static final class_6862<class_2248> field_55195 = tag("bee_attractive");

	static {
		// Minecraft's tag keys hold no members, which come from loaded data packs; this stub adds
		// a few members in code when the class loads.
		field_29822.add(class_2246.field_10219);
		field_29822.add(class_2246.field_10520);
		field_29822.add(class_2246.field_10253);
		field_29822.add(class_2246.field_37576);
		field_15478.add(class_2246.field_10219);
		field_15503.include(field_23210);
	}

	private class_3481() {
	}

	private static class_6862<class_2248> tag(String path) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(path));
	}
}
