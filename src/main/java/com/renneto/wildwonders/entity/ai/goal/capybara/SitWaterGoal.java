package com.renneto.wildwonders.entity.ai.goal.capybara;

import com.renneto.wildwonders.WildWonders;
import com.renneto.wildwonders.entity.CapybaraEntity;

import java.util.EnumSet;

import net.minecraft.class_1352;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3612;
import net.minecraft.class_4050;

public class SitWaterGoal extends class_1352 {

	private static final int MAX_WATER_TICKS = 3 * 20;
	private static final int MAX_SIT_TICKS = 6 * 20;
	private boolean isSittingPhase = false;
	private int inWaterTicks = 0;

	private final CapybaraEntity capybaraEntity;
	private class_2338 targetWaterPos;

	public SitWaterGoal(CapybaraEntity capybaraEntity) {
		this.capybaraEntity = capybaraEntity;

		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
	}

	@Override
	public boolean method_6264() {
		// The cooldown set when the goal last stopped blocks a restart.
		if (this.capybaraEntity.getWaterTimeout() > 0) {
			return false;
		}

		// Don't do this if it's laying down
		if (this.capybaraEntity.isLaying()) {
			return false;
		}

		if (!this.capybaraEntity.method_52546() && this.capybaraEntity.getPanicTicks() <= 0) {

			if (this.capybaraEntity.method_37908().method_8520(this.capybaraEntity.method_24515())) {
				return false;
			}

			if (this.capybaraEntity.method_60953()) {
				return false;
			}

			// A roll of 0.6 or less passes, roughly 60% of checks.
			if (this.capybaraEntity.method_24828() && !(this.capybaraEntity.method_59922().method_43057() > 0.6F)) {

				var waterPos = findNearbyDeepWater();
				if (waterPos != null) {
					this.targetWaterPos = waterPos;
					return true;
				}

				return false;
			}
		}
		return false;
	}

	@Override
	public void method_6269() {
		if (targetWaterPos != null) {
			this.capybaraEntity.method_5942().method_6337(
					targetWaterPos.method_10263() + 0.5,
					targetWaterPos.method_10264(),
					targetWaterPos.method_10260() + 0.5,
					1.0);
		}
	}

	@Override
	public void method_6270() {
		this.targetWaterPos = null;
		this.inWaterTicks = 0;
		this.isSittingPhase = false;
		this.capybaraEntity.method_18380(class_4050.field_18076);
		// The cooldown is 20 × roll(10..15) + 15; a roll of 10 gives 215 ticks.
		this.capybaraEntity.setWaterTimeout(20 * this.capybaraEntity.method_59922().method_39332(10, 15) + 15);
	}

	@Override
	public boolean method_6266() {
		if (this.targetWaterPos == null)
			return false;

		double distance = this.capybaraEntity.method_5707(class_243.method_24953(this.targetWaterPos));

		if (!this.isSittingPhase) {
			// Before sitting, the goal continues while far away or while under 60 in-water ticks,
			// but ends once out of the water with the navigation stopped (no path, or it left the
			// water). Panic and the other checks do not apply in this phase.
			if (!this.capybaraEntity.method_5799() && this.capybaraEntity.method_5942().method_6357())
				return false;
			return distance > 2.0 || this.inWaterTicks < MAX_WATER_TICKS;
		}
		// Sitting phase conditions
		if (this.capybaraEntity.getPanicTicks() > 0) {
			return false;
		}

		if (this.capybaraEntity.method_37908().method_8520(this.capybaraEntity.method_24515())) {
			return false;
		}

		if (this.capybaraEntity.method_60953()) {
			return false;
		}

		// Sitting ends at 60 + 120 = 180 in-water ticks in total.
		return inWaterTicks < (MAX_WATER_TICKS + MAX_SIT_TICKS);
	}

	@Override
	public void method_6268() {
		if (this.capybaraEntity.method_5799()) {
			this.inWaterTicks++;

			if (!this.isSittingPhase && this.inWaterTicks >= MAX_WATER_TICKS) {
				this.isSittingPhase = true;
				WildWonders.LOG.info("Capybara started sitting.");
			}

			// Handle the "sitting" logic
			if (this.isSittingPhase) {
				// Force the entity to sit
				this.capybaraEntity.method_18380(class_4050.field_40118);
			}
			this.capybaraEntity.method_5942().method_6340();
		} else {
			// Leaving the water resets both the counter and the phase, so sitting needs 60 ticks
			// in water in a row.
			this.inWaterTicks = 0;
			this.isSittingPhase = false;
			this.capybaraEntity.method_18380(class_4050.field_18076);
		}
	}

	@Override
	public boolean method_38846() {
		return true;
	}

	/**
	 * Returns the first match in method_25996's iteration order, or null if there is none within
	 * 8, 2, 8.
	 */
	private class_2338 findNearbyDeepWater() {
		class_2338 entityPos = this.capybaraEntity.method_24515();

		// Search outwards from the entity, 8 blocks horizontally and 2 vertically
		for (class_2338 pos : class_2338.method_25996(entityPos, 8, 2, 8)) {

			if (isBorderingOneBlockDeepWater(pos)) {
				return pos;
			}
		}
		return null;
	}

	/**
	 * pos and its four side neighbours must all pass both fluid tests. The block below must pass
	 * method_26212 and hold no water.
	 */
	private boolean isBorderingOneBlockDeepWater(class_2338 pos) {
		class_1937 level = this.capybaraEntity.method_37908();

		// Check if the current position is still water
		if (!(level.method_8316(pos).method_15771() && level.method_8316(pos).method_39360(class_3612.field_15910))) {
			return false;
		}

		// Check if the block below is solid
		class_2338 below = pos.method_10074();
		if (!level.method_8320(below).method_26212(level, below)) {
			return false;
		}

		if (level.method_8316(below).method_39360(class_3612.field_15910)) { // If below is water, it's not 1 block deep
			return false;
		}

		// Check if neighboring blocks are still water to confirm bordering 1 block deep water
		return level.method_8316(pos.method_10095()).method_15771() &&
				level.method_8316(pos.method_10095()).method_39360(class_3612.field_15910) &&
				level.method_8316(pos.method_10072()).method_15771() &&
				level.method_8316(pos.method_10072()).method_39360(class_3612.field_15910) &&
				level.method_8316(pos.method_10078()).method_15771() &&
				level.method_8316(pos.method_10078()).method_39360(class_3612.field_15910) &&
				level.method_8316(pos.method_10067()).method_15771() &&
				level.method_8316(pos.method_10067()).method_39360(class_3612.field_15910);
	}
}
