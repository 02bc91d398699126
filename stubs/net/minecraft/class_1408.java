// Stand-in for Minecraft's EntityNavigation (class_1408): only what Wild Wonders calls.
package net.minecraft;

public abstract class class_1408 {
	protected final class_1308 field_6684;
	protected final class_1937 field_6677;
	protected class_8 field_6678;
	private final class_13 nodeNavigator;
	private boolean swims;
	private boolean moving;
	private double toX;
	private double toY;
	private double toZ;
	private double moveSpeed;

	public class_1408(class_1308 entity, class_1937 world) {
		this.field_6684 = entity;
		this.field_6677 = world;
		this.nodeNavigator = this.method_6336(16);
	}

	protected abstract class_13 method_6336(int range);

	public boolean method_6337(double x, double y, double z, double speed) {
		// A path search starts here in the game, and it first hands the node maker its context.
		if (this.field_6678 != null) {
			this.field_6678.field_49416 = new class_9316(this.field_6677);
		}
		this.toX = x;
		this.toY = y;
		this.toZ = z;
		this.moveSpeed = speed;
		this.moving = true;
		// Always reports success here; the game returns false when no path is found.
		return true;
	}

	public void method_6340() {
		this.moving = false;
	}

	public boolean method_6357() {
		return !this.moving;
	}

	public class_2338 method_6355() {
		return this.moving ? class_2338.method_49637(this.toX, this.toY, this.toZ) : null;
	}

	public double speed() {
		return this.moveSpeed;
	}

	public void method_6354(boolean canSwim) {
		this.swims = canSwim;
	}

	public boolean method_6350() {
		return this.swims;
	}

	public class_8 method_6342() {
		return this.field_6678;
	}

	protected boolean method_6358() {
		return false;
	}

	protected boolean method_6341(class_243 origin, class_243 target) {
		return false;
	}
}
