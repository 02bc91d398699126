/*
 * Builds the mod's worldgen registries through its data generator, takes the last processor of the
 * cherry grove pond processor list, and runs it on small hand-made template lists. info makes an
 * entry at (x, y, 0) with no extra data, and process passes the same list as both the incoming and
 * the original entries with the origin as both positions. The tests check that a cattail entry
 * gains an upper-half entry one block above, appended after all incoming entries, and how an
 * already taken spot above changes that.
 */
package com.renneto.wildwonders.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.renneto.wildwonders.GameHost;
import com.renneto.wildwonders.WildWonders;
import com.renneto.wildwonders.data.WildWondersDataGenerator;
import com.renneto.wildwonders.init.WWBlocks;
import com.renneto.wildwonders.world.gen.structure.WWProcessorListKeys;
import com.renneto.wildwonders.world.gen.structure.WWProcessors;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_3491;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlaceAboveProcessorPlacementTest {
	/**
	 * UPPER is the state the processor is expected to append above each matched cattail.
	 */
	private static final class_2680 UPPER = WWBlocks.CATTAIL.method_9564().method_11657(class_2741.field_12533, class_2756.field_12609);
	private static class_3491 placeAbove;

	@BeforeAll
	static void start() {
		GameHost.start();
		class_7877 builder = new class_7877();
		new WildWondersDataGenerator().buildRegistry(builder);
		// The pond processor list ends with the place-above step the game runs on each template.
		List<class_3491> processors = builder.build().method_46762(class_7924.field_41247)
				.method_46747(WWProcessorListKeys.CHERRY_GROVE_POND).comp_349().processors;
		// Taking the last element depends on the place-above step staying at the end of the pond
		// list; a processor added after it would make these tests run a different step.
		placeAbove = processors.get(processors.size() - 1);
	}

	private static class_3499.class_3501 info(int x, int y, class_2680 state) {
		return new class_3499.class_3501(new class_2338(x, y, 0), state, null);
	}

	private static List<class_3499.class_3501> process(List<class_3499.class_3501> template) {
		class_2338 pos = new class_2338(0, 0, 0);
		return placeAbove.method_49887(new class_3218(), pos, pos, template, template, new class_3492());
	}

	@Test
	void addsTheStateAboveEachMatchingBlockAfterTheIncomingEntries() {
		// Also checks that the type registered under place_above is the very WWProcessors
		// constant.
		assertSame(WWProcessors.PLACE_ABOVE_PROCESSOR, class_7923.field_41161.method_63535(WildWonders.id("place_above")));
		var cattail = info(0, 0, WWBlocks.CATTAIL.method_9564().method_11657(class_2741.field_12508, true));
		var grass = info(1, 0, class_2246.field_10219.method_9564());
		// The added upper half is a cattail too, yet it is not matched again.
		assertEquals(List.of(cattail, grass, info(0, 1, UPPER)), process(List.of(cattail, grass)));
	}

	@Test
	void spotAboveTakenByASolidBlockIsLeftAloneButOtherTakenSpotsGetASecondEntry() {
		var underTuff = info(0, 0, WWBlocks.CATTAIL.method_9564());
		var tuff = info(0, 1, class_2246.field_27165.method_9564());
		var underWater = info(1, 0, WWBlocks.CATTAIL.method_9564());
		var water = info(1, 1, class_2246.field_10382.method_9564());
		// Tuff above the first cattail stops any entry at (0, 1), but water above the second does
		// not, so (1, 1) ends with the water entry followed by the upper half.
		assertEquals(List.of(underTuff, tuff, underWater, water, info(1, 1, UPPER)), process(List.of(underTuff, tuff, underWater, water)));
	}
}
