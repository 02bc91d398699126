// Stand-in for Minecraft's MobEntity (class_1308): only what Wild Wonders calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 implements class_9817 {
	protected final class_1355 field_6201;
	protected class_1335 field_6207;
	private final class_1408 nav;
	public boolean leashed;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6201 = new class_1355();
		this.field_6207 = new class_1335(this);
		this.nav = this.method_5965(world);
		if (world != null && !world.field_9236) {
			this.method_5959();
		}
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1409(this, world);
	}

	public class_1408 method_5942() {
		return this.nav;
	}

	@Nullable
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
		return entityData;
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	@Nullable
	protected class_3414 method_5994() {
		return null;
	}

	/**
	 * Ignored in this stub; the game stores the forward speed the mob moves with.
	 */
	public void method_5930(float forwardSpeed) {
	}

	/**
	 * Penalties are dropped here; the game records one per node type for path finding.
	 */
	public void method_5941(class_7 nodeType, float penalty) {
	}

	@Override
	public boolean method_60953() {
		return this.leashed;
	}

	public void method_7217(boolean baby) {
		this.baby = baby;
	}
}
