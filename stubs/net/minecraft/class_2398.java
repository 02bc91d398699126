// Stand-in for Minecraft's ParticleTypes (class_2398): only what Wild Wonders calls.
package net.minecraft;

public final class class_2398 {
	public static final class_2394 field_11201 = new class_2394() {
	};

	private class_2398() {
	}
}
