/*
 * Sends a capybara to nearby shallow water and has it sit there. method_6264 applies its panic,
 * laying, timeout and position checks, then stores the block found by findNearbyDeepWater in
 * targetWaterPos, and method_6269 paths to it. method_6268 counts in-water ticks and turns
 * isSittingPhase on after MAX_WATER_TICKS, resetting both if the entity leaves the water.
 * method_6266 reads that phase to pick its end conditions. method_6270 clears the state, resets
 * the pose and sets a waterTimeout that blocks new starts while it is above zero.
 */
package com.renneto.wildwonders.entity.passive;

import com.renneto.wildwonders.WildWonders;
import com.renneto.wildwonders.entity.CapybaraEntity;

import java.util.EnumSet;

import net.minecraft.class_1352;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3612;
import net.minecraft.class_4050;

public class CapybaraSitWaterGoal extends class_1352 {
    /**
     * 60 ticks in water before sitting begins; with MAX_SIT_TICKS the goal ends when inWaterTicks
     * reaches 180.
     */
    private static final int MAX_WATER_TICKS = 20 * 3;
    private static final int MAX_SIT_TICKS = 20 * 6;

    private final CapybaraEntity capybaraEntity;
    /**
     * Set only by a successful method_6264 and cleared in method_6270; a null value ends the goal
     * in method_6266.
     */
    private class_2338 targetWaterPos;
    private boolean isSittingPhase = false;
    private int inWaterTicks = 0;


    public CapybaraSitWaterGoal(CapybaraEntity capybaraEntity) {
        this.capybaraEntity = capybaraEntity;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        // Don't go into water if laying
        if (capybaraEntity.isLaying()) return false;
        if (capybaraEntity.method_52546()) return false;
        // Don't go into water if panic is active
        if (capybaraEntity.getPanicTicks() > 0) return false;

        // Don't enter water while it is raining here
        if (capybaraEntity.method_37908().method_8520(capybaraEntity.method_24515())) return false;

        if (capybaraEntity.getWaterTimeout() > 0) return false;

        if (capybaraEntity.method_60953()) return false;

        if (!capybaraEntity.method_24828()) {
            return false;
        }

        if (capybaraEntity.method_59922().method_43057() > 0.6F) {
            return false;
        }

        class_2338 foundWater = findNearbyDeepWater();
        if (foundWater != null) {
            this.targetWaterPos = foundWater;
            return true;
        }
        return false;
    }

    @Override
    public void method_6269() {
        if (this.targetWaterPos != null) {
            // Adding 0.5 to x and z aims at the block's horizontal centre.
            capybaraEntity.method_5942().method_6337(targetWaterPos.method_10263() + 0.5, targetWaterPos.method_10264(), targetWaterPos.method_10260() + 0.5, 1.0D);
        }
    }

    @Override
    public void method_6270() {
        this.targetWaterPos = null;
        this.inWaterTicks = 0;
        this.isSittingPhase = false;
        // Reset pose
        capybaraEntity.method_18380(class_4050.field_18076);
        // Example: a roll of 10 gives 20 * 10 + 15 = 215 ticks, and a roll of 15 gives 315.
        capybaraEntity.setWaterTimeout(20 * capybaraEntity.method_59922().method_39332(10, 15) + 15);
    }

    @Override
    public boolean method_6266() {
        if (this.targetWaterPos == null) return false;

        double dist = capybaraEntity.method_5707(class_243.method_24953(targetWaterPos));

        if (!isSittingPhase) {
            // Before sitting, the goal stays active while the capybara is more than 2.0 from the
            // target or has not yet spent 60 ticks in water, unless it is out of the water with
            // navigation stopped.
            if (!capybaraEntity.method_5799() && capybaraEntity.method_5942().method_6357()) return false;
            return dist > 2.0 || inWaterTicks < MAX_WATER_TICKS;
        } else {
            // Interrupt sitting if panic starts
            if (capybaraEntity.getPanicTicks() > 0) return false;
            if (capybaraEntity.method_37908().method_8520(capybaraEntity.method_24515())) return false;
            if (capybaraEntity.method_60953()) return false;
            // Sitting begins at 60 in-water ticks, so this allows 120 more ticks of sitting.
            return inWaterTicks < MAX_WATER_TICKS + MAX_SIT_TICKS;
        }
    }

    @Override
    public void method_6268() {
        if (capybaraEntity.method_5799()) {
            inWaterTicks++;

            // The log line fires each time the phase turns on, not on every tick.
            if (!isSittingPhase && inWaterTicks >= MAX_WATER_TICKS) {
                isSittingPhase = true;
                WildWonders.LOG.info("Capybara started sitting.");
            }

            if (isSittingPhase) {
                capybaraEntity.method_18380(class_4050.field_40118);
            }
            capybaraEntity.method_5942().method_6340();
        } else {
            // Stepping out of the water restarts the 60-tick count and leaves the sitting phase.
            inWaterTicks = 0;
            isSittingPhase = false;
            capybaraEntity.method_18380(class_4050.field_18076);
        }
    }

    @Override
    public boolean method_38846() {
        return true;
    }

    /**
     * Returns the first position from class_2338.method_25996 within 8, 2, 8 of the entity's block
     * position that passes the check, or null if none does.
     */
    private class_2338 findNearbyDeepWater() {
        class_2338 pos = capybaraEntity.method_24515();
        for (class_2338 blockPos : class_2338.method_25996(pos, 8, 2, 8)) {
            if (isBorderingOneBlockDeepWater(blockPos)) {
                return blockPos;
            }
        }
        return null;
    }

    /**
     * Requires still class_3612.field_15910 fluid at pos, a block below that passes method_26212
     * and holds no such fluid, and the same fluid at each of the four neighbours from
     * method_10078, method_10067, method_10072 and method_10095.
     */
    private boolean isBorderingOneBlockDeepWater(class_2338 pos) {
        class_1937 world = capybaraEntity.method_37908();
        if (!world.method_8316(pos).method_15771() || !world.method_8316(pos).method_39360(class_3612.field_15910)) return false;
        class_2338 below = pos.method_10074();
        if (!world.method_8320(below).method_26212(world, below)) return false;
        if (world.method_8316(below).method_39360(class_3612.field_15910)) return false;
        return  world.method_8316(pos.method_10078()).method_15771() && world.method_8316(pos.method_10078()).method_39360(class_3612.field_15910) &&
                world.method_8316(pos.method_10067()).method_15771() && world.method_8316(pos.method_10067()).method_39360(class_3612.field_15910) &&
                world.method_8316(pos.method_10072()).method_15771() && world.method_8316(pos.method_10072()).method_39360(class_3612.field_15910) &&
                world.method_8316(pos.method_10095()).method_15771() && world.method_8316(pos.method_10095()).method_39360(class_3612.field_15910);
    }
}
