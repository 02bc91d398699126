// Stand-in for Minecraft's ItemUsageContext (class_1838): only what Wild Wonders calls.
package net.minecraft;

public class class_1838 {
	private final class_1937 world;
	private final class_2338 pos;
	private final class_2350 horizontalFacing;
	/**
	 * Stays up unless the four-argument constructor sets it; Minecraft takes the side from the hit
	 * result instead.
	 */
	private class_2350 side = class_2350.field_11036;

	public class_1838(class_1937 world, class_2338 pos, class_2350 horizontalFacing) {
		this.world = world;
		this.pos = pos;
		this.horizontalFacing = horizontalFacing;
	}

	public class_1838(class_1937 world, class_2338 pos, class_2350 horizontalFacing, class_2350 side) {
		this(world, pos, horizontalFacing);
		this.side = side;
	}

	public class_2338 method_8037() {
		return this.pos;
	}

	public class_1937 method_8045() {
		return this.world;
	}

	public class_2350 method_8042() {
		return this.horizontalFacing;
	}

	public class_2350 method_8038() {
		return this.side;
	}
}
