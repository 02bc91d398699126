// Stand-in for Fabric API's StrippableBlockRegistry: only what Wild Wonders calls.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2248;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import org.jetbrains.annotations.Nullable;

public final class StrippableBlockRegistry {
	private static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();

	private StrippableBlockRegistry() {
	}

	public static void register(class_2248 input, class_2248 stripped) {
		// Accepts any pair without checking for an axis property, which Fabric's register requires
		// of both blocks.
		STRIPPED.put(input, stripped);
	}

	@Nullable
	public static class_2680 getStrippedBlockState(class_2680 state) {
		class_2248 stripped = STRIPPED.get(state.method_26204());
		if (stripped == null) {
			return null;
		}
		if (state.method_26204() instanceof class_2465 && stripped instanceof class_2465) {
			return stripped.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459));
		}
		return stripped.method_9564();
	}
}
