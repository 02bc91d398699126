// Stand-in for Minecraft's RandomBlockMatchRuleTest (class_3824): only what Wild Wonders calls.
package net.minecraft;

public final class class_3824 {
	public final class_2248 block;
	public final float probability;

	public class_3824(class_2248 block, float probability) {
		this.block = block;
		this.probability = probability;
	}
}
