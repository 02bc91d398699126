// Stand-in for Minecraft's FluidFillable (class_2402): only what Wild Wonders calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_2402 {
	boolean method_10310(@Nullable class_1309 filler, class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid);

	boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState);
}
