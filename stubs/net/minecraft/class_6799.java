// Stand-in for Minecraft's RarityFilterPlacementModifier (class_6799): only what Wild Wonders calls.
package net.minecraft;

public final class class_6799 extends class_6797 {
	private class_6799(int chance) {
		super(chance);
	}

	public static class_6799 method_39659(int chance) {
		return new class_6799(chance);
	}
}
