// Stand-in for Minecraft's HangingSignItem (class_7707): only what Wild Wonders calls.
package net.minecraft;

import java.util.Map;

public class class_7707 extends class_1747 {
	private final class_2248 wallBlock;

	public class_7707(class_2248 hangingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
		super(hangingBlock, settings);
		this.wallBlock = wallBlock;
	}

	@Override
	public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
		super.method_7713(map, item);
		map.put(this.wallBlock, item);
	}
}
