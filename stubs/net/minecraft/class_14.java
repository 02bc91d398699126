// Stand-in for Minecraft's LandPathNodeMaker (class_14): only what Wild Wonders calls.
package net.minecraft;

public class class_14 extends class_8 {
	@Override
	public class_7 method_17(class_9316 context, int x, int y, int z) {
		return null;
	}

	@Override
	public int method_18(class_9[] successors, class_9 node) {
		return 0;
	}
}
