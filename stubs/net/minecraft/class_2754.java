// Stand-in for Minecraft's EnumProperty (class_2754): only what Wild Wonders calls.
package net.minecraft;

import java.util.List;

public final class class_2754<T extends Comparable<T>> extends class_2769<T> {
	class_2754(String name, List<T> values) {
		super(name, values);
	}
}
