// Stand-in for Minecraft's ConstantTintSource (class_10403): only what Wild Wonders calls.
package net.minecraft;

public class class_10403 implements class_10401 {
	final int color;

	public class_10403(int color) {
		this.color = color;
	}
}
