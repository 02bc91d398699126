// Stand-in for Minecraft's BlockFamilies (class_5793): only what Wild Wonders calls.
package net.minecraft;

public class class_5793 {
	public static class_5794.class_5795 method_33468(class_2248 baseBlock) {
		return new class_5794.class_5795(baseBlock);
	}
}
