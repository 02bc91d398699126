// Stand-in for Minecraft's PathNodeMaker (class_8): only what Wild Wonders calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_8 {
	protected class_9316 field_49416;
	private final Map<Long, class_9> nodes = new HashMap<>();
	private boolean doors;

	public void method_15(boolean canEnterOpenDoors) {
		this.doors = canEnterOpenDoors;
	}

	public boolean entersOpenDoors() {
		return this.doors;
	}

	/**
	 * The cache lives as long as this maker, and nothing here clears it; the game clears it
	 * between path searches.
	 */
	protected class_9 method_27137(class_2338 pos) {
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		long key = ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL);
		return this.nodes.computeIfAbsent(key, k -> new class_9(x, y, z));
	}

	public abstract class_7 method_17(class_9316 context, int x, int y, int z);

	public abstract int method_18(class_9[] successors, class_9 node);
}
