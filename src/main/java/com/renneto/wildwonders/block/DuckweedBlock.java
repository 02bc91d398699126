/*
 * Floating plant with an AGE that its own growth keeps in 0..1 and a FACING set opposite the
 * placement context's direction. On the side where field_9236 is false, method_55765 reacts to the
 * held item: a fertilizer-tagged item spreads copies to nearby spots and then ages this block, and
 * a duckweed item only ages it. Aging goes through method_9652, which also plays the state's
 * sound; method_9651 and method_9650 accept every state. canSpread and attemptSpread choose where
 * copies may go.
 */
package com.renneto.wildwonders.block;

import com.renneto.wildwonders.init.WWItems;

import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2553;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public class DuckweedBlock extends class_2553 implements class_2256 {
	public static final class_2758 AGE = class_2741.field_12521;
	public static final class_2754<class_2350> FACING = class_2741.field_12481;
	
	public DuckweedBlock(class_4970.class_2251 settings) {
		super(settings);
	}
	
	@Override
	protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// Every change happens only when field_9236 is false; the other side returns field_5811
		// untouched.
		if (!world.field_9236) {
			// Both branches test the item in the given hand, then consume one item from stack
			// through method_57008(1, player).
			if (player.method_5998(hand).method_31573(ConventionalItemTags.FERTILIZERS)) {
				// Spreads before aging, so copies are taken from the current state, including its
				// FACING.
				this.attemptSpread(state, world, pos);
				this.method_9652((class_3218)world, world.method_8409(), pos, state);
				stack.method_57008(1, player);
				return class_1269.field_52422;
			}
			
			// Duckweed grows only a block not already at AGE 1, so AGE 0 becomes 1; at AGE 1
			// control falls through to field_5814.
			if (player.method_5998(hand).method_31574(WWItems.DUCKWEED) && state.method_11654(AGE) != 1) {
				this.method_9652((class_3218)world, world.method_8409(), pos, state);
				stack.method_57008(1, player);
				return class_1269.field_52422;
			}
			
			return class_1269.field_5814;
		}
		return class_1269.field_5811;
	}
	
	private static boolean canSpread(class_4538 world, class_2338 pos) {
		// A spot qualifies when the fluid one below is class_3612.field_15910 and the state one
		// above satisfies method_26215.
		return world.method_8316(pos.method_10074()).method_39360(class_3612.field_15910) && world.method_8320(pos.method_10084()).method_26215();
	}
	
	private void attemptSpread(class_2680 blockState, class_1937 world, class_2338 pos) {
		class_5819 random = world.method_8409();
		// Four independent tries, each offset by method_43048(3) - 1, that is -1, 0 or 1, on the
		// first and third coordinates; offset 0,0 picks this block, which fails the field_10124
		// test, and a spot filled by an earlier try fails the same way.
		for (int i = 0; i < 4; i++) {
			class_2338 blockPos = pos.method_10069(random.method_43048(3) - 1, 0, random.method_43048(3) - 1);
			if (!DuckweedBlock.canSpread(world, blockPos) || !world.method_8320(blockPos).method_27852(class_2246.field_10124)) continue;
			// Event 1505 is sent with data 4 at the block below the source pos, not below the
			// target, once for each successful try.
			world.method_20290(1505, pos.method_10074(), 4);
			// Each copy keeps blockState's other properties but gets a random AGE of 0 or 1.
			world.method_8501(blockPos, blockState.method_11657(AGE, random.method_43048(2)));
		}
	}
	
	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		// Stores the opposite of the context's method_8042 direction through method_10153.
		return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248,class_2680> builder) {
		super.method_9515(builder);
		// Adds AGE and FACING to whatever the superclass registers.
		builder.method_11667(AGE, FACING);
	}

	/**
	 * True for every state, so method_9652 can be reached even at AGE 1, where it rewrites the
	 * same AGE and still plays the sound.
	 */
	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
		return true;
	}

	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
		return true;
	}

	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		// Whatever range the property allows, the clamp holds AGE in 0..1: 0 becomes 1, and 1 + 1
		// = 2 is clamped back to 1.
		world.method_8501(pos, state.method_11657(AGE, class_3532.method_15340(state.method_11654(AGE) + 1, 0, 1)));
		// The sound comes from method_26231().method_10598() of the old state, with volume and
		// pitch 1.0 and null as the source.
		world.method_8396(null, pos, state.method_26231().method_10598(), class_3419.field_15245, 1.0f, 1.0f);
	}
	
	public class_9077 method_55770() {
		return class_9077.field_47834;
	}
}
