// Stand-in for Minecraft's BiomePlacementModifier (class_6792): only what Wild Wonders calls.
package net.minecraft;

public final class class_6792 extends class_6797 {
	private static final class_6792 INSTANCE = new class_6792();

	private class_6792() {
	}

	public static class_6792 method_39614() {
		return INSTANCE;
	}
}
