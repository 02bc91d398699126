/*
 * Flat block with one HORIZONTAL_FACING property: a new piece faces opposite the placement
 * context's direction, and the rotation and mirror hooks change only that facing. A single 16 by 2
 * by 16 shape is returned for every state. CODEC builds instances through the settings constructor
 * and is exposed through method_53969.
 */
package com.renneto.wildwonders.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class LealeafBlock extends class_2261 {
	public static final MapCodec<LealeafBlock> CODEC = LealeafBlock.method_54094(LealeafBlock::new);
	public static final class_2754<class_2350> HORIZONTAL_FACING = class_2741.field_12481;
	/**
	 * Spans 0 to 16 on both horizontal axes and 0 to 2 vertically, in the units method_9541 takes.
	 */
	public static final class_265 VOXEL_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
	
	public LealeafBlock(class_4970.class_2251 settings) {
		super(settings);
		// Facing defaults to field_11043 until method_9605 sets it.
		this.method_9590(this.field_10647.method_11664().method_11657(HORIZONTAL_FACING, class_2350.field_11043));
	}
	
	@Override
	protected MapCodec<? extends class_2261> method_53969() {
		return CODEC;
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248,class_2680> builder) {
		builder.method_11667(HORIZONTAL_FACING);
	}
	
	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		// Placement stores the opposite of the context's method_8042 direction, via method_10153.
		return this.method_9564().method_11657(HORIZONTAL_FACING, ctx.method_8042().method_10153());
	}
	
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		// The stored facing is mapped through rotation.method_10503, so repeated rotations compose
		// on this one property.
		return state.method_11657(HORIZONTAL_FACING, rotation.method_10503(state.method_11654(HORIZONTAL_FACING)));
	}
	
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// The mirror is turned into a rotation for the current facing by method_10345 and applied
		// through method_26186, so the facing is the only thing mirrored.
		return state.method_26186(mirror.method_10345(state.method_11654(HORIZONTAL_FACING)));
	}
	
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return LealeafBlock.VOXEL_SHAPE;
	}
}
