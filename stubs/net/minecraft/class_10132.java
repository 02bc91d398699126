// Stand-in for Minecraft's ApplyEffectsConsumeEffect (class_10132): only what Wild Wonders calls.
package net.minecraft;

import java.util.List;

public class class_10132 implements class_10134 {
	private final List<class_1293> effects;

	public class_10132(List<class_1293> effects) {
		this.effects = List.copyOf(effects);
	}

	public List<class_1293> effects() {
		return this.effects;
	}
}
