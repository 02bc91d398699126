// Stand-in for Minecraft's PathNodeNavigator (class_13): only what Wild Wonders calls.
package net.minecraft;

public class class_13 {
	private final class_8 nodeMaker;
	private final int range;

	public class_13(class_8 nodeMaker, int range) {
		this.nodeMaker = nodeMaker;
		this.range = range;
	}
}
