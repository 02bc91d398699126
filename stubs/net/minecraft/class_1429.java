// Stand-in for Minecraft's AnimalEntity (class_1429): only what Wild Wonders calls.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_61457() {
		return new class_5132.class_5133();
	}

	public boolean method_6481(class_1799 stack) {
		return false;
	}

	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		stack.method_57008(1, player);
	}

	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		// Always passes; the game handles feeding with breeding items.
		return class_1269.field_5811;
	}
}
