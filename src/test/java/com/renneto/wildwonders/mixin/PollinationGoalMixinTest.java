/*
 * Tests PollinationGoalMixin's handler for stop without Mixin applying it. The stop helper builds
 * the mixin object directly, fills its two shadowed fields with a bee and a tick count, and calls
 * WW$stopAndPollinatePineapple. With 401 ticks, a pineapple at POS of any age becomes age 6 and
 * the callback stays uncancelled. The age-5 pineapple stays as it is with 400 ticks, a null bee, a
 * null flower, or a class_1937 built with true. A field_42750 block at POS is left alone.
 */
package com.renneto.wildwonders.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.renneto.wildwonders.GameHost;
import com.renneto.wildwonders.block.PineappleBlock;
import com.renneto.wildwonders.init.WWBlocks;

import java.lang.reflect.Field;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4466;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class PollinationGoalMixinTest {
	private static final class_2338 POS = new class_2338(3, 64, -2);

	private static class_2680 pineapple(int age) {
		return WWBlocks.PINEAPPLE.method_9564().method_11657(PineappleBlock.AGE_8, age);
	}

	private static class_4466 bee(class_1937 world, class_2338 flower) {
		// The bee is built with a null type. Only its flower field is set, pointing at the block
		// to pollinate or at null.
		class_4466 bee = new class_4466(null, world);
		bee.flower = flower;
		return bee;
	}

	/** Plays Mixin's part: fills the shadowed fields and calls the handler at the head of stop. */
	private static CallbackInfo stop(class_4466 bee, int ticks) throws Exception {
		PollinationGoalMixin goal = new PollinationGoalMixin();
		// field_20377 holds the bee and field_20378 the tick count. Renaming either makes
		// getDeclaredField throw NoSuchFieldException.
		Field beeField = PollinationGoalMixin.class.getDeclaredField("field_20377");
		Field ticksField = PollinationGoalMixin.class.getDeclaredField("field_20378");
		beeField.setAccessible(true);
		ticksField.setAccessible(true);
		beeField.set(goal, bee);
		ticksField.setInt(goal, ticks);
		// The callback is built as not cancellable; the finishing test checks it stays
		// uncancelled.
		CallbackInfo ci = new CallbackInfo("stop", false);
		goal.WW$stopAndPollinatePineapple(ci);
		return ci;
	}

	@Test
	void finishedPollinationMovesAnyPineappleToAgeSix() throws Exception {
		GameHost.start();
		for (int age = 0; age <= PineappleBlock.MAX_AGE; age++) {
			// Each age gets its own class_3218, so no run sees the block left by the previous one.
			class_3218 world = new class_3218();
			world.method_8501(POS, pineapple(age));
			// 401 ticks is one more than the 400 that leaves the block unchanged in the next test.
			CallbackInfo ci = stop(bee(world, POS), 401);
			assertEquals(pineapple(6), world.method_8320(POS), "age " + age);
			assertFalse(ci.isCancelled());
		}
	}

	@Test
	void nothingChangesWithoutEnoughTicksBeeFlowerServerWorldOrPineapple() throws Exception {
		GameHost.start();
		class_3218 server = new class_3218();
		server.method_8501(POS, pineapple(5));
		// 400 ticks, a null bee and a null flower must each leave the age-5 pineapple unchanged.
		stop(bee(server, POS), 400);
		stop(null, 401);
		stop(bee(server, null), 401);
		assertEquals(pineapple(5), server.method_8320(POS));

		// A class_1937 built with true, unlike the class_3218 worlds, is left unchanged even at
		// 401 ticks.
		class_1937 client = new class_1937(true);
		client.method_8501(POS, pineapple(5));
		stop(bee(client, POS), 401);
		assertEquals(pineapple(5), client.method_8320(POS));

		class_3218 petals = new class_3218();
		// A field_42750 block at POS stays the same state after the handler runs.
		petals.method_8501(POS, class_2246.field_42750.method_9564());
		stop(bee(petals, POS), 401);
		assertEquals(class_2246.field_42750.method_9564(), petals.method_8320(POS));
	}
}
