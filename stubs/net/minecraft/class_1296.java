// Stand-in for Minecraft's PassiveEntity (class_1296): only what Wild Wonders calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1296 extends class_1314 {
	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	@Nullable
	public class_1296 method_5613(class_3218 world, class_1296 entity) {
		// Returns null in this stub; in the game this method is abstract and each passive entity
		// builds its own child.
		return null;
	}

	protected void method_5619() {
	}

	@Override
	public void method_7217(boolean baby) {
		boolean wasBaby = this.method_6109();
		super.method_7217(baby);
		if (wasBaby && !baby) {
			this.method_5619();
		}
	}
}
