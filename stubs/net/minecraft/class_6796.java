// Stand-in for Minecraft's PlacedFeature (class_6796): only what Wild Wonders calls.
package net.minecraft;

import java.util.List;

public final class class_6796 {
	public final class_6880<class_2975<?, ?>> feature;
	public final List<class_6797> modifiers;

	public class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> modifiers) {
		this.feature = feature;
		this.modifiers = List.copyOf(modifiers);
	}
}
