// Stand-in for Minecraft's EscapeDangerGoal (class_1374): only what Wild Wonders calls.
package net.minecraft;

public class class_1374 extends class_1352 {
	protected final class_1314 field_6549;
	protected final double field_6548;
	protected double field_6547;
	protected double field_6546;
	protected double field_6550;

	public class_1374(class_1314 mob, double speed) {
		this.field_6549 = mob;
		this.field_6548 = speed;
	}

	@Override
	public boolean method_6264() {
		return this.method_26337() && this.method_6301();
	}

	protected boolean method_26337() {
		// The game's danger is an attacker, powder snow or fire; the stand-in keeps fire alone.
		return this.field_6549.onFire;
	}

	protected boolean method_6301() {
		class_5819 random = this.field_6549.method_59922();
		this.field_6547 = this.field_6549.method_23317() + random.method_39332(-5, 5);
		this.field_6546 = this.field_6549.method_23318();
		this.field_6550 = this.field_6549.method_23321() + random.method_39332(-5, 5);
		return true;
	}

	@Override
	public void method_6269() {
		this.field_6549.method_5942().method_6337(this.field_6547, this.field_6546, this.field_6550, this.field_6548);
	}

	@Override
	public boolean method_6266() {
		return !this.field_6549.method_5942().method_6357();
	}
}
