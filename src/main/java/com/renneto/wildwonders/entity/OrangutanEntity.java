/*
 * Defines an orangutan mob that swaps in a custom move control and a climbing navigator, so its
 * movement is steered by OrangutanMoveControl and ClimberNavigation. Its goal list includes
 * TargetRedWoolGoal. Breeding accepts a single item and produces a new orangutan.
 */
package com.renneto.wildwonders.entity;

import com.renneto.wildwonders.entity.ai.control.OrangutanMoveControl;
import com.renneto.wildwonders.entity.ai.goal.orangutan.TargetRedWoolGoal;
import com.renneto.wildwonders.entity.ai.pathing.ClimberNavigation;
import com.renneto.wildwonders.init.WWEntities;
import com.renneto.wildwonders.init.WWSoundEvents;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1408;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class OrangutanEntity extends class_1429 {
    public OrangutanEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
        // This replaces the move control set up by the parent constructor, so OrangutanMoveControl
        // steers every movement goal.
        this.field_6207 = new OrangutanMoveControl(this);
    }

    @Override
    protected void method_5959() {
        // Goals are added out of numeric order: TargetRedWoolGoal at priority 3 is registered
        // last, and two goals share priority 10.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.5));
        this.field_6201.method_6277(2, new class_1341(this, 1.0));
        this.field_6201.method_6277(10, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(10, new class_1376(this));
        this.field_6201.method_6277(3, new TargetRedWoolGoal(this));
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        // Supplies ClimberNavigation as the navigator for this mob.
        return new ClimberNavigation(this, world);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        // No tracked data is added beyond the parent's.
        super.method_5693(builder);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1429.method_61457()
                .method_26868(class_5134.field_23716, 40.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23720, 0.25)
                .method_26868(class_5134.field_23717, 16.0);
    }

    @Override
    public void method_5773() {
        super.method_5773();
    }


    public boolean method_6481(class_1799 stack) {
        // Only one item counts for method_6481.
        return stack.method_31574(class_1802.field_16998);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // The child is created fresh with spawn reason field_16466; the partner entity is not
        // used.
        return WWEntities.ORANGUTAN.method_5883(world, class_3730.field_16466);
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return WWSoundEvents.ORANGUTAN_AMBIENT;
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return WWSoundEvents.ORANGUTAN_HURT;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return WWSoundEvents.ORANGUTAN_DEATH;
    }
}
