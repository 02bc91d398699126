// Stand-in for Minecraft's BeeEntity (class_4466): only what Wild Wonders calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_4466 extends class_1429 {
	@Nullable
	public class_2338 flower;

	public class_4466(class_1299<? extends class_4466> type, class_1937 world) {
		super(type, world);
	}

	@Nullable
	public class_2338 method_21778() {
		return this.flower;
	}
}
