// Stand-in for Minecraft's BlockEntityType (class_2591): only what Wild Wonders calls.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiFunction;

public final class class_2591<T extends class_2586> {
	public static final class_2591<class_2586> field_11911 = make("sign");
	public static final class_2591<class_2586> field_40330 = make("hanging_sign");

	private final Set<class_2248> okBlocks;

	/**
	 * The factory is ignored, so no block entity can be built, unlike Minecraft, which keeps it.
	 */
	public class_2591(BiFunction<class_2338, class_2680, ? extends T> factory, Set<class_2248> blocks) {
		this.okBlocks = new HashSet<>(blocks);
	}

	private static class_2591<class_2586> make(String path) {
		return class_2378.method_10230(class_7923.field_41181, class_2960.method_60656(path), new class_2591<>((pos, state) -> null, Set.of()));
	}

	public void addSupportedBlock(class_2248 block) {
		this.okBlocks.add(block);
	}

	public boolean method_20526(class_2680 state) {
		return this.okBlocks.contains(state.method_26204());
	}
}
