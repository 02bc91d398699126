// Stand-in for Minecraft's CountPlacementModifier (class_6793): only what Wild Wonders calls.
package net.minecraft;

public final class class_6793 extends class_6797 {
	private class_6793(int count) {
		super(count);
	}

	public static class_6793 method_39623(int count) {
		return new class_6793(count);
	}
}
