/*
 * Crop that replaces the inherited age with its own AGE_8 property, range 0..8, by returning it
 * from method_9824 and building states in method_9828. method_9514 raises the age by one at
 * random, at a rate set by moisture, but only when the light check passes and the age is not
 * FLOWERING_AGE. method_9651 and method_9650 refuse at that age too. From the flowering age on,
 * method_9558 also accepts a tagged block below. Shapes grow taller with age, and the seed item is
 * returned both as the item and as the seed.
 */
package com.renneto.wildwonders.block;

import com.renneto.wildwonders.init.WWItems;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class PineappleBlock extends class_2302 {
	public static final class_2758 AGE_8 = class_2758.method_11867("age", 0, 8);
	public static final int MAX_AGE = 8;
	public static final int FLOWERING_AGE = 5;
	/**
	 * Ages 7 and 8 use height 2 + age * 2.5, so age 8 gives 22.0; other ages use 2 + age * 2, so
	 * age 3 gives 8.0.
	 */
	private static final class_265[] SHAPES_BY_AGE = class_2248.method_66397(MAX_AGE, age -> {
		if (age == 7 || age == 8)
			return class_2248.method_66404(16.0, 0.0, 2.0 + age * 2.5);
		return class_2248.method_66404(16.0, 0.0, 2 + age * 2);
	});
	
	public PineappleBlock(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(AGE_8, 0));
	}
	
	@Override
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// Nothing happens unless method_22335(pos, 0) returns at least 9.
		if (world.method_22335(pos, 0) >= 9) {
			int age = this.method_9829(state);
			if (age < this.method_9827()) {
				// The chance per tick is 1 in (int)(25 / moisture) + 1: moisture 5.0 gives 1 in 6,
				// and moisture 1.0 gives 1 in 26.
				float moisture = class_2302.method_9830(this, world, pos);
				// growth stops at the flowering stage
				if (random.method_43048((int)(25.0f / moisture) + 1) == 0 && isNotFlowering(state)) {
					// Steps exactly one age at a time, using update flags 2.
					world.method_8652(pos, this.method_9828(age + 1), 2);
				}
			}
		}
	}
	
	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		// Since && binds tighter than ||, this reads: the superclass check passes, or the age is
		// at least getFloweringAge() and the block below has tag class_3481.field_29822.
		return super.method_9558(state, world, pos) || state.method_11654(AGE_8) >= getFloweringAge() && world.method_8320(pos.method_10074()).method_26164(class_3481.field_29822);
	}
	
	@Override
	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
		// Both hooks refuse only at exactly age 5, the same test that halts method_9514.
		return isNotFlowering(state);
	}
	
	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
		return isNotFlowering(state);
	}
	
	@Override
	protected int method_9831(class_1937 world) {
		// Returns the fixed amount 1 for any world.
		return 1;
	}
	
	@Override
	protected class_2758 method_9824() {
		// Points inherited code that reads method_9824 at AGE_8, which is why method_9827 and
		// method_9828 also use the 0..8 range.
		return AGE_8;
	}
	
	@Override
	public int method_9827() {
		return MAX_AGE;
	}
	
	public int getFloweringAge() {
		return FLOWERING_AGE;
	}
	
	public class_2680 method_9828(int age) {
		// Built from the default state, so only AGE_8 carries over from the caller.
		return this.method_9564().method_11657(AGE_8, age);
	}
	
	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Indexed by the age from method_9829, so age 4 selects SHAPES_BY_AGE[4].
		return SHAPES_BY_AGE[this.method_9829(state)];
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248,class_2680> builder) {
		builder.method_11667(AGE_8);
	}
	
	private boolean isNotFlowering(class_2680 state) {
		// An exact match, so ages 6 to 8 count as not flowering here.
		return state.method_11654(AGE_8) != getFloweringAge();
	}
	
	@Override
	public class_1792 method_8389() {
		// The item and the seed hook below both return WWItems.PINEAPPLE_SEEDS.
		return WWItems.PINEAPPLE_SEEDS;
	}
	
	@Override
	protected class_1935 method_9832() {
		return WWItems.PINEAPPLE_SEEDS;
	}
}
