// Stand-in for Minecraft's ItemPlacementContext (class_1750): only what Wild Wonders calls.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1937 world, class_2338 pos, class_2350 horizontalFacing) {
		super(world, pos, horizontalFacing);
	}

	public class_1750(class_1937 world, class_2338 pos, class_2350 horizontalFacing, class_2350 side) {
		super(world, pos, horizontalFacing, side);
	}
}
