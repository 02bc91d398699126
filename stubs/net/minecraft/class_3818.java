// Stand-in for Minecraft's AlwaysTrueRuleTest (class_3818): only what Wild Wonders calls.
package net.minecraft;

public final class class_3818 {
	public static final class_3818 field_16868 = new class_3818();

	private class_3818() {
	}
}
