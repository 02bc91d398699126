// Stand-in for Minecraft's PlacementModifier (class_6797): only what Wild Wonders calls.
package net.minecraft;

import java.util.List;

public abstract class class_6797 {
	public final List<Object> args;

	protected class_6797(Object... args) {
		this.args = List.of(args);
	}
}
