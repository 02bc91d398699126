// Stand-in for Minecraft's StructurePool (class_3785): only what Wild Wonders calls.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.List;
import java.util.function.Function;

public final class class_3785 {
	public final class_6880<class_3785> fallback;
	public final List<Pair<Function<class_3786, ? extends class_3784>, Integer>> elementCountsByGetters;
	public final class_3786 projection;

	public class_3785(class_6880<class_3785> fallback, List<Pair<Function<class_3786, ? extends class_3784>, Integer>> elementCountsByGetters,
			class_3786 projection) {
		this.fallback = fallback;
		// Minecraft expands these pairs into weighted elements, but this stub only copies them.
		this.elementCountsByGetters = List.copyOf(elementCountsByGetters);
		this.projection = projection;
	}

	public enum class_3786 {
		field_16687
	}
}
