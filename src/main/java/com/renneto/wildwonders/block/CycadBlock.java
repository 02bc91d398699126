/*
 * Stackable plant column in which each piece's BOTTOM property is true when another cycad sits on
 * it and false when it is the topmost piece. Placing onto a cycad flips the one below to true, and
 * method_9585 sets the one below back to false. Support comes from method_9558: a tagged block or
 * another cycad below. When a neighbor changes and support is gone, method_9559 schedules a tick
 * one step later, and method_9588 checks again and breaks the piece.
 */
package com.renneto.wildwonders.block;

import com.renneto.wildwonders.init.WWBlocks;

import net.minecraft.class_10225;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public class CycadBlock extends class_2248 {
	public static final class_2746 BOTTOM = class_2741.field_16562;
	/**
	 * One shape, built by method_66404 from 12.0, 0.0 and 16.0, is returned by method_9530 for
	 * every state.
	 */
	private static final class_265 VOXEL_SHAPE = CycadBlock.method_66404(12.0, 0.0, 16.0);
	
	public CycadBlock(class_4970.class_2251 settings) {
		super(settings);
		// A lone cycad therefore starts as the top piece.
		this.method_9590(this.field_10647.method_11664().method_11657(BOTTOM, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(BOTTOM);
	}

	@Nullable
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Looks one block below the clicked position for a cycad to stack onto.
		class_2338 blockPos = ctx.method_8037().method_10074();
		class_2680 blockState = ctx.method_8045().method_8320(blockPos);
		
		// placing on top of another cycad marks the one below as no longer the top piece
		if (blockState.method_26204() instanceof CycadBlock) { 
			// The world write to the piece below happens only while field_9236 is false; the
			// returned state is the same on both sides.
			if (!ctx.method_8045().field_9236)
				ctx.method_8045().method_8501(blockPos, blockState.method_11657(BOTTOM, true));
			return this.method_9564().method_11657(BOTTOM, false);
		}
		
		
     	// Without a cycad below, the default state with BOTTOM false is used.
     	return this.method_9564();
	}
	
	public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
		// Only a WWBlocks.CYCAD directly below is touched; it is set back to BOTTOM false with
		// flags 3, so it counts as the top piece again.
		class_2680 blockState = world.method_8320(pos.method_10074());
		if (blockState.method_27852(WWBlocks.CYCAD))
			world.method_8652(pos.method_10074(), blockState.method_11657(BOTTOM, false), 3);
	}
	
	@Override
	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		if (!state.method_26184(world, pos)) {
			// Breaking is deferred by one tick instead of done here, so a chain of unsupported
			// pieces above a removed base is cleared one after another as each removal updates the
			// next.
			tickView.method_64310(pos, this, 1);
		}
		return super.method_9559(state, world, tickView, pos, direction, neighborPos, neighborState, random);
	}

	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// Support is checked again because it may have come back since the tick was scheduled;
		// only a piece that is still unsupported is broken.
		if (!state.method_26184(world, pos)) {
			world.method_22352(pos, true);
		}
	}

	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		// Either a block below tagged class_3481.field_29822 or another WWBlocks.CYCAD counts, so
		// any piece in a column is supported by the one beneath it.
		return world.method_8320(pos.method_10074()).method_26164(class_3481.field_29822) || world.method_8320(pos.method_10074()).method_26204().equals(WWBlocks.CYCAD);
	}

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return CycadBlock.VOXEL_SHAPE;
	}
}
