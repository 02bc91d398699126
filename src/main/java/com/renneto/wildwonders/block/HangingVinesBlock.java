package com.renneto.wildwonders.block;

import net.minecraft.class_10225;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Hangs from the block above. BOTTOM is true on the lowest piece of a hanging run, which the model
 * provider draws with the "_end" model.
 */
public class HangingVinesBlock extends class_2248 {
	public static final class_2746 BOTTOM = class_2741.field_16562;

	public HangingVinesBlock(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(BOTTOM, true));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(BOTTOM);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_2680 below = ctx.method_8045().method_8320(ctx.method_8037().method_10074());
		return this.method_9564().method_11657(BOTTOM, !below.method_27852(this));
	}

	@Override
	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		// As with CycadBlock, a lost support is only re-tested one tick later, in method_9588.
		if (!state.method_26184(world, pos)) {
			tickView.method_64310(pos, this, 1);
		}
		if (direction == class_2350.field_11033) {
			return state.method_11657(BOTTOM, !neighborState.method_27852(this));
		}
		return super.method_9559(state, world, tickView, pos, direction, neighborPos, neighborState, random);
	}

	@Override
	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		if (!state.method_26184(world, pos)) {
			world.method_22352(pos, true);
		}
	}

	/**
	 * Support comes from a block with a sturdy bottom face above, or from another hanging vine.
	 */
	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 above = pos.method_10084();
		class_2680 aboveState = world.method_8320(above);
		return aboveState.method_27852(this) || aboveState.method_26206(world, above, class_2350.field_11033);
	}
}
