// Stand-in for Minecraft's FlowableFluid (class_3609): only what Wild Wonders calls.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	private final class_3610 still = new class_3610(this, true);
	private final class_3610 stillFalling = new class_3610(this, true);

	public class_3610 method_15729(boolean falling) {
		return falling ? this.stillFalling : this.still;
	}

	@Override
	public class_3610 method_15785() {
		return this.still;
	}
}
