// Stand-in for Minecraft's MoveControl (class_1335): only what Wild Wonders calls.
package net.minecraft;

public class class_1335 {
	protected final class_1308 field_6371;
	protected double field_6370;
	protected double field_6369;
	protected double field_6367;
	protected double field_6372;
	private boolean moving;

	public class_1335(class_1308 entity) {
		this.field_6371 = entity;
	}

	public void method_6239(double x, double y, double z, double speed) {
		this.field_6370 = x;
		this.field_6369 = y;
		this.field_6367 = z;
		this.field_6372 = speed;
		this.moving = true;
	}

	public boolean method_6241() {
		return this.moving;
	}

	public void method_6240() {
		// The game's tick takes the pending move in hand.
		this.moving = false;
	}

	protected float method_6238(float from, float to, float max) {
		float delta = (to - from) % 360.0F;
		if (delta >= 180.0F) {
			delta -= 360.0F;
		} else if (delta < -180.0F) {
			delta += 360.0F;
		}
		delta = Math.max(-max, Math.min(max, delta));
		float result = from + delta;
		if (result < 0.0F) {
			result += 360.0F;
		} else if (result > 360.0F) {
			result -= 360.0F;
		}
		return result;
	}
}
