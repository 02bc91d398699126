// Stand-in for Minecraft's HangingSignItem (class_7707): only what Wild Wonders calls.
package net.minecraft;

public class class_7707 extends class_1827 {
	public class_7707(class_2248 hangingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
		super(hangingBlock, wallBlock, settings);
	}
}
