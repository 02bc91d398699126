// Stand-in for Minecraft's EntityDimensions (class_4048): only what Wild Wonders calls.
package net.minecraft;

public final class class_4048 {
	final float w;
	final float h;

	public class_4048(float w, float h) {
		this.w = w;
		this.h = h;
	}
}
