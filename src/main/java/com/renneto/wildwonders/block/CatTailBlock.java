/*
 * Two-part plant block that stores the inherited half property field_10929 and a boolean
 * class_2741.field_12508 recording whether it holds class_3612.field_15910 fluid. method_9605
 * builds the starting state from the clicked context, and method_9545 turns the boolean into the
 * fluid state the block reports. method_10310 and method_10311 let that fluid be filled in once,
 * flipping the boolean. method_9612 and method_9615 both remove the block when its field_12609
 * half ends up holding field_15910.
 */
package com.renneto.wildwonders.block;

import com.renneto.wildwonders.init.WWItems;

import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2402;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public class CatTailBlock extends class_2320 implements class_2402 {

	public CatTailBlock(class_4970.class_2251 settings) {
		super(settings);
		
		// The default state starts at half field_12607 with the fluid flag false, which is why
		// method_9515 must register field_12508 alongside the inherited properties.
		this.method_9590((this.field_10647.method_11664().method_11657(field_10929, class_2756.field_12607)).method_11657(class_2741.field_12508, false));
	}
	
	/**
	 * Yields a single WWItems.CATTAIL stack for any state, with includeData ignored.
	 */
	protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(WWItems.CATTAIL);
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Keeps whatever the superclass registers and adds the fluid flag on top.
		builder.method_11667(class_2741.field_12508);
	}
	
	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		class_2338 blockPos = ctx.method_8037();
		class_1937 world = ctx.method_8045();
		// Only the block directly above is inspected, because the piece set later has to fit
		// there.
		class_2680 aboveState = world.method_8320(blockPos.method_10084());
		
		// The space above qualifies if its state satisfies method_26215 or method_45474, and then
		// only if its fluid is not tagged class_3486.field_15517; otherwise null is returned and
		// no state is produced.
		boolean topIsValid = aboveState.method_26215() || aboveState.method_45474();
		topIsValid = topIsValid && !aboveState.method_26227().method_15767(class_3486.field_15517);
		
		if (!topIsValid)
			return null;
		
		// The flag copies the fluid already at the target, so a target holding
		// class_3612.field_15910 starts with the flag true.
		boolean isWaterLogged = world.method_8316(blockPos).method_39360(class_3612.field_15910);
		
		// Only the field_12607 half is built here; this method never sets the other half.
		return this.method_9564().method_11657(field_10929, class_2756.field_12607).method_11657(class_2741.field_12508, isWaterLogged);
	}
	
	@Override
	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 wireOrientation, boolean notify) {
		super.method_9612(state, world, pos, sourceBlock, wireOrientation, notify);
		
		// Runs after the superclass handling: a field_12609 half whose own fluid state is
		// field_15910 is removed through method_22352(pos, true).
		if (state.method_11654(field_10929) == class_2756.field_12609 && state.method_26227().method_39360(class_3612.field_15910)) {
			world.method_22352(pos, true);
		}
	}
	
	@Override
	protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
		super.method_9615(state, world, pos, oldState, notify);
		
		// Same check as in method_9612, applied in the hook that receives the replaced oldState,
		// so it also runs when the state is first set and not only on neighbor updates.
		if (state.method_11654(field_10929) == class_2756.field_12609 && state.method_26227().method_39360(class_3612.field_15910)) {
			world.method_22352(pos, true);
		}
	}

	
	@Override
	public class_3610 method_9545(class_2680 state) {
		// A true flag reports class_3612.field_15910 through method_15729(false); a false flag
		// reports field_15906's default state.
		if (state.method_11654(class_2741.field_12508))
			return class_3612.field_15910.method_15729(false);
		return class_3612.field_15906.method_15785();
	}
	
	@Override
	public boolean method_10310(@Nullable class_1309 filler, class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
		// Accepts only field_15910, and only while the flag is false, so a block that already
		// holds fluid refuses more.
		return !state.method_11654(class_2741.field_12508) && fluid == class_3612.field_15910;
	}

	@Override
	public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
		if (!state.method_11654(class_2741.field_12508) && fluidState.method_39360(class_3612.field_15910)) {
			// Sets the flag with update flags 3, then calls method_64312 with field_15910 and the
			// delay its method_15789 returns for this world; returning true reports that the fluid
			// was taken.
			world.method_8652(pos, state.method_11657(class_2741.field_12508, true), 3);
			world.method_64312(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
			return true;
		} else {
			return false;
		}
	}

}
