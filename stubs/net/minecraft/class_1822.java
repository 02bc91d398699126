// Stand-in for Minecraft's SignItem (class_1822): only what Wild Wonders calls.
package net.minecraft;

public class class_1822 extends class_1827 {
	public class_1822(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
		super(standingBlock, wallBlock, settings);
	}
}
