// Stand-in for Minecraft's Registries (class_7923): only what Wild Wonders calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_7923 {
	/**
	 * The game's Registries class holds many more registries than the eight defined here. A lookup
	 * of any other key through class_7877 gets a fresh empty registry.
	 */
	static final List<class_2378<?>> ALL = new ArrayList<>();

	public static final class_7922<class_2248> field_41175 = add(new class_7922<>(class_7924.field_41254, class_2960.method_60656("air")));
	public static final class_7922<class_1792> field_41178 = add(new class_7922<>(class_7924.field_41197, class_2960.method_60656("air")));
	public static final class_7922<class_1299<?>> field_41177 = add(new class_7922<>(class_7924.field_41266, class_2960.method_60656("pig")));
	public static final class_2378<class_3414> field_41172 = add(new class_2378<>(class_5321.method_29180(class_2960.method_60656("sound_event"))));
	public static final class_2378<class_2591<?>> field_41181 = add(new class_2378<>(class_5321.method_29180(class_2960.method_60656("block_entity_type"))));
	public static final class_2378<class_3031<?>> field_41144 = add(new class_2378<>(class_5321.method_29180(class_2960.method_60656("worldgen/feature"))));
	public static final class_2378<class_3828<?>> field_41161 = add(new class_2378<>(class_5321.method_29180(class_2960.method_60656("worldgen/structure_processor"))));
	public static final class_2378<class_1761> field_44687 = add(new class_2378<>(class_5321.method_29180(class_2960.method_60656("creative_mode_tab"))));

	private class_7923() {
	}

	private static <R extends class_2378<?>> R add(R registry) {
		ALL.add(registry);
		return registry;
	}
}
