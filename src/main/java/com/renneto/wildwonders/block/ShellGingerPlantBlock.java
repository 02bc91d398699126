/*
 * Plant built on class_2526 that adds HORIZONTAL_FACING, registered after the superclass
 * properties and set by method_9605 opposite the context's method_8042 direction. method_9651
 * returns false for every state, and all other behavior comes from the superclass.
 */
package com.renneto.wildwonders.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2526;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ShellGingerPlantBlock extends class_2526 {
	public static final class_2754<class_2350> HORIZONTAL_FACING = class_2741.field_12481;
	
	public ShellGingerPlantBlock(class_4970.class_2251 settings) {
		// No default facing is set here, so until method_9605 supplies one the facing holds the
		// property's own default.
		super(settings);
	}
	
	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		// A context direction of field_11043 stores its opposite, through method_10153.
		return this.method_9564().method_11657(HORIZONTAL_FACING, ctx.method_8042().method_10153());
	}
	
	@Override
	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
		return false;
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248,class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(HORIZONTAL_FACING);
	}
}
