// Stand-in for Minecraft's LookAtEntityGoal (class_1361): only what Wild Wonders calls.
package net.minecraft;

public class class_1361 extends class_1352 {
	public final Class<? extends class_1309> lookedAt;
	public final float lookRange;

	public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
		this.lookedAt = targetType;
		this.lookRange = range;
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
