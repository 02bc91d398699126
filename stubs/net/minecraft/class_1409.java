// Stand-in for Minecraft's MobNavigation (class_1409): only what Wild Wonders calls.
package net.minecraft;

public class class_1409 extends class_1408 {
	public class_1409(class_1308 entity, class_1937 world) {
		super(entity, world);
	}

	@Override
	protected class_13 method_6336(int range) {
		this.field_6678 = new class_14();
		this.field_6678.method_15(true);
		return new class_13(this.field_6678, range);
	}

	protected boolean method_26338(class_7 nodeType) {
		return false;
	}
}
