package com.renneto.wildwonders.entity.ai.goal.orangutan;

import java.util.EnumSet;

import net.minecraft.class_1314;
import net.minecraft.class_1352;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;

public class TargetRedWoolGoal extends class_1352 {
    private final class_1314 entity;
    private class_2338 targetWool;

    public TargetRedWoolGoal(class_1314 entity) {
        this.entity = entity;
        // Claims the field_18405 control flag, so other goals that need the same flag don't run
        // alongside this one.
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        return findNearbyWool();
    }

    @Override
    public boolean method_6266() {
        // Relies on targetWool having been set by the start check; stopping sets it back to null.
        // The distance is squared, so the 1.0 limit also means one block from the block centre. An
        // idle navigation means the wool cannot be reached, which ends the goal too.
        double dist = entity.method_5707(class_243.method_24953(targetWool));
        return dist > 1.0 && !entity.method_5942().method_6357();
    }

    @Override
    public void method_6269() {
        if (targetWool != null) {
            entity.method_5942().method_6337(
                    targetWool.method_10263(),
                    targetWool.method_10264(),
                    targetWool.method_10260(),
                    1.0
            );
        }
    }

    @Override
    public void method_6268() {
        // Re-issued on every tick because method_38846 returns true. targetWool is not rescanned
        // after it is found, so the entity keeps heading to that position until it is within
        // range or its navigation gives up.
        if (targetWool != null) {
            entity.method_5942().method_6337(
                    targetWool.method_10263(),
                    targetWool.method_10264(),
                    targetWool.method_10260(),
                    1.0
            );
        }
    }

    @Override
    public void method_6270() {
        // Clears both the target and the navigation's current path, so the next start condition
        // scans again from scratch.
        this.targetWool = null;
        entity.method_5942().method_6340();
    }

    private boolean findNearbyWool() {
        // When nothing matches, this scans ±8 blocks on each axis: 17 × 17 × 17 = 4913 positions.
        // The first match in iteration order wins.
        for (class_2338 pos : class_2338.method_25996(entity.method_24515(), 8, 8, 8)) {
            class_2680 state = entity.method_37908().method_8320(pos);
            if (state.method_27852(class_2246.field_10314)) {
                targetWool = pos;
                return true;
            }
        }
        this.targetWool = null;
        return false;
    }

    @Override
    public boolean method_38846() {
        return true;
    }
}
