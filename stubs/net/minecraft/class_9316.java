// Stand-in for Minecraft's PathContext (class_9316): only what Wild Wonders calls.
package net.minecraft;

public class class_9316 {
	private final class_1922 world;

	public class_9316(class_1922 world) {
		this.world = world;
	}

	public class_2680 method_57623(class_2338 pos) {
		return this.world.method_8320(pos);
	}
}
