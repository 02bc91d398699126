/*
 * Tests the mod's registered cycad feature by building a one-column world, running the feature at
 * the origin with a random fixed to a single roll, and reading the column back as text. generate
 * returns the feature's boolean answer followed by one token per cell from y -1 to y 3, where B
 * and T stand for the two cycad states and any other block prints its registry path. The tests pin
 * the stack height for each roll, the early stop under a non-air cell, and the refusal on ground
 * where a cycad cannot stand.
 */
package com.renneto.wildwonders.world;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.renneto.wildwonders.GameHost;
import com.renneto.wildwonders.WildWonders;
import com.renneto.wildwonders.block.CycadBlock;
import com.renneto.wildwonders.init.WWBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class CycadFeatureGenerationTest {
	/**
	 * BOTTOM and TOP differ only in the CycadBlock.BOTTOM property, and generate compares whole
	 * states against them, so a cycad with any other property changed would print its registry
	 * path instead of B or T.
	 */
	private static final class_2680 BOTTOM = WWBlocks.CYCAD.method_9564().method_11657(CycadBlock.BOTTOM, true);
	private static final class_2680 TOP = WWBlocks.CYCAD.method_9564().method_11657(CycadBlock.BOTTOM, false);
	private static final class_2248 AIR = class_2246.field_10124, GRASS = class_2246.field_10219, TUFF = class_2246.field_27165;

	/**
	 * Runs the registered feature at y 0 of a world holding the given blocks from y -1 upward, with a
	 * random whose method_39332(1, 3) answers 1 + roll; returns its answer and the column y -1..3.
	 */
	@SuppressWarnings("unchecked")
	private static String generate(int roll, class_2248... column) {
		GameHost.start();
		class_3218 world = new class_3218();
		// column[0] lands at y -1, under the spot the feature is run at; for example (GRASS, AIR,
		// TUFF) puts grass at -1, air at 0 and tuff at 1.
		for (int y = 0; y < column.length; y++) {
			world.method_8652(new class_2338(0, y - 1, 0), column[y].method_9564(), 3);
		}
		// Every draw ignores its argument: any bounded int gives roll, and floats and doubles give
		// 0, so the outcome depends only on roll.
		class_5819 random = new class_5819() {
			public int method_43048(int bound) {
				return roll;
			}

			public float method_43057() {
				return 0;
			}

			public double method_43059() {
				return 0;
			}
		};
		class_3031<class_3111> feature = (class_3031<class_3111>) class_7923.field_41144.method_63535(WildWonders.id("cycad"));
		// The feature's boolean answer becomes the first token, ahead of the five cell tokens.
		StringBuilder result = new StringBuilder(String.valueOf(feature.method_13151(new class_5821<>(world, random, new class_2338(0, 0, 0), new class_3111()))));
		for (int y = -1; y <= 3; y++) {
			class_2680 state = world.method_8320(new class_2338(0, y, 0));
			result.append(' ').append(state.equals(BOTTOM) ? "B" : state.equals(TOP) ? "T" : class_7923.field_41175.method_10221(state.method_26204()).method_12832());
		}
		return result.toString();
	}

	@Test
	void stacksOneToThreePiecesWithTheTopLast() {
		// Roll r gives r + 1 pieces, with r bottom pieces under one top; roll 2 fills y 0, 1 and 2
		// as B B T.
		assertEquals("true grass_block T air air air", generate(0, GRASS));
		assertEquals("true grass_block B T air air", generate(1, GRASS));
		assertEquals("true grass_block B B T air", generate(2, GRASS));
	}

	@Test
	void stackStopsEarlyBelowACellThatIsNotAir() {
		// Roll 2 asks for three pieces, but tuff at y 1 leaves room for one, and that single piece
		// is a top rather than a bottom.
		assertEquals("true grass_block T tuff air air", generate(2, GRASS, AIR, TUFF));
	}

	@Test
	void answersWhetherItPlacedAndPlacesNothingWhereACycadCannotStand() {
		// Tuff underneath, or grass already filling y 0, gives false and leaves every cell as it
		// was set.
		assertEquals("false tuff air air air air", generate(2, TUFF));
		assertEquals("false grass_block grass_block air air air", generate(2, GRASS, GRASS));
	}
}
