/*
 * Makes the capybara lie still for at most 160 calls of method_6268. It starts only on ground, out
 * of water, not panicking, with an expired lay timeout and a random roll under 0.5. While active
 * it keeps navigation stopped and holds vertical velocity at -0.05. Stopping clears the laying
 * flag and sets a new timeout.
 */
package com.renneto.wildwonders.entity.ai.goal.capybara;

import com.renneto.wildwonders.entity.CapybaraEntity;

import java.util.EnumSet;

import net.minecraft.class_1352;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_4050;

public class LayGoal extends class_1352 {

	private static final int MAX_LAY_TIME = 20 * 8;
	private int layTicks = 0;

	private final CapybaraEntity capybaraEntity;

	public LayGoal(CapybaraEntity capybaraEntity) {
		this.capybaraEntity = capybaraEntity;

		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
	}

	@Override
	public boolean method_6264() {
		// method_52546 or any remaining panic ticks block laying before any other check.
		// method_8419 on the world blocks it next.
		if (!this.capybaraEntity.method_52546() && this.capybaraEntity.getPanicTicks() <= 0) {
			if (this.capybaraEntity.method_37908().method_8419()) {
				return false;
			} else {
				return this.capybaraEntity.getLayTimeout() <= 0 && this.capybaraEntity.method_24828()
						&& !this.capybaraEntity.method_5799() && this.capybaraEntity.method_59922().method_43057() < 0.5F
						&& !this.capybaraEntity.method_41328(class_4050.field_40118)
						&& !this.capybaraEntity.method_37908().method_8520(this.capybaraEntity.method_24515())
						&& !this.capybaraEntity.method_60953();
			}
		}
		return false;
	}

	@Override
	public void method_6269() {
		this.capybaraEntity.method_5942().method_6340();
		// The laying flag is also a continue condition, so clearing it elsewhere ends the goal.
		this.capybaraEntity.setLaying(true);
		this.layTicks = 0;
	}

	@Override
	public void method_6270() {
		this.capybaraEntity.setLaying(false);
		// The new timeout is 10 times method_39332(8, 10) plus 10. A roll of 9 gives 100.
		this.capybaraEntity.setLayTimeout(10 * this.capybaraEntity.method_59922().method_39332(8, 10) + 10);
		this.layTicks = 0;
	}

	@Override
	public boolean method_6266() {
		// method_8419 and the pose check are not repeated here, so lying continues through them.
		// layTicks caps the goal at 160 ticks.
		return this.layTicks < MAX_LAY_TIME && this.capybaraEntity.method_24828() && !this.capybaraEntity.method_5799()
				&& this.capybaraEntity.isLaying() && this.capybaraEntity.getPanicTicks() <= 0
				&& !this.capybaraEntity.method_37908().method_8520(this.capybaraEntity.method_24515())
				&& !this.capybaraEntity.method_60953();
	}

	@Override
	public void method_6268() {

		this.layTicks++;

		// Navigation is stopped again on every call, so a path started elsewhere does not carry on
		// while lying.
		this.capybaraEntity.method_5942().method_6340();

		class_243 movement = this.capybaraEntity.method_18798()
				.method_38499(class_2350.class_2351.field_11052, -0.05);
		this.capybaraEntity.method_18799(movement);
	}

	@Override
	public boolean method_38846() {
		return true;
	}
}
