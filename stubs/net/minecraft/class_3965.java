// Stand-in for Minecraft's BlockHitResult (class_3965): only what Wild Wonders calls.
package net.minecraft;

public class class_3965 {
	private final class_2338 pos;

	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		this.pos = blockPos;
	}

	public class_2338 method_17777() {
		return this.pos;
	}
}
