// Stand-in for Minecraft's BlockPredicate (class_6646): only what Wild Wonders calls.
package net.minecraft;

import java.util.List;

/**
 * Records only a type name and its arguments and cannot test blocks, unlike Minecraft's
 * predicates.
 */
public final class class_6646 {
	public final String type;
	public final List<Object> args;

	private class_6646(String type, Object... args) {
		this.type = type;
		this.args = List.of(args);
	}

	public static class_6646 method_38882(class_6646... predicates) {
		return new class_6646("all_of", (Object[]) predicates);
	}

	public static class_6646 method_38883() {
		return new class_6646("replaceable");
	}

	public static class_6646 method_45544() {
		return new class_6646("no_fluid");
	}

	public static class_6646 method_39910(List<class_2248> blocks) {
		return new class_6646("matching_blocks", class_2382.field_11176, List.copyOf(blocks));
	}

	public static class_6646 method_43288(class_2382 offset, class_2248... blocks) {
		return new class_6646("matching_blocks", offset, List.of(blocks));
	}
}
