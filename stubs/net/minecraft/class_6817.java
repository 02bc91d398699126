// Stand-in for Minecraft's PlacedFeatures (class_6817): only what Wild Wonders calls.
package net.minecraft;

import java.util.List;

/**
 * The modifier constants here carry no arguments or behavior, unlike the game's real placement
 * modifiers, and the predicate overload wraps its predicate in a bare modifier.
 */
public final class class_6817 {
	public static final class_6797 field_36078 = new class_6797() {};
	public static final class_6797 field_36080 = new class_6797() {};
	public static final class_6797 field_55187 = new class_6797() {};

	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config) {
		return method_40369(class_6880.<class_2975<?, ?>>method_40223(new class_2975<>(feature, config)));
	}

	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40367(F feature, FC config, class_6646 predicate) {
		return method_40369(class_6880.<class_2975<?, ?>>method_40223(new class_2975<>(feature, config)), new class_6797(predicate) {});
	}

	public static class_6880<class_6796> method_40369(class_6880<class_2975<?, ?>> feature, class_6797... modifiers) {
		return class_6880.method_40223(new class_6796(feature, List.of(modifiers)));
	}
}
