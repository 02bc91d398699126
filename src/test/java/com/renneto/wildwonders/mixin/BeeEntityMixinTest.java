/*
 * Tests BeeEntityMixin's handler by calling its private static WW$isAttractiveToPineapple through
 * reflection with a new CallbackInfoReturnable. For pineapple states, the callback must be
 * cancelled at every age, returning true only at age 5. For another block it must be left
 * untouched.
 */
package com.renneto.wildwonders.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renneto.wildwonders.GameHost;
import com.renneto.wildwonders.block.PineappleBlock;
import com.renneto.wildwonders.init.WWBlocks;

import java.lang.reflect.Method;

import net.minecraft.class_2246;
import net.minecraft.class_2680;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class BeeEntityMixinTest {

	/** Plays Mixin's part: calls the private static handler at the head of the attractiveness check. */
	private static CallbackInfoReturnable<Boolean> isAttractive(class_2680 state) throws Exception {
		// The handler is looked up by exact name and parameter types, so a rename or signature
		// change makes this throw NoSuchMethodException.
		Method handler = BeeEntityMixin.class.getDeclaredMethod("WW$isAttractiveToPineapple", class_2680.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		// The callback is made cancellable (true), so the handler can set a return value. invoke
		// gets a null receiver because the handler is static.
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("isAttractive", true);
		handler.invoke(null, state, cir);
		return cir;
	}

	@Test
	void pineappleIsAttractiveOnlyAtFloweringAge() throws Exception {
		GameHost.start();
		// Covers every age from 0 through MAX_AGE, and the message names the failing age.
		for (int age = 0; age <= PineappleBlock.MAX_AGE; age++) {
			CallbackInfoReturnable<Boolean> cir = isAttractive(WWBlocks.PINEAPPLE.method_9564().method_11657(PineappleBlock.AGE_8, age));
			assertEquals(age == 5, cir.getReturnValue(), "age " + age);
			assertTrue(cir.isCancelled(), "age " + age);
		}
	}

	@Test
	void otherBlocksFallThrough() throws Exception {
		GameHost.start();
		CallbackInfoReturnable<Boolean> cir = isAttractive(class_2246.field_42750.method_9564());
		// A null return value and no cancellation leave the original attractiveness check to
		// decide.
		assertNull(cir.getReturnValue());
		assertFalse(cir.isCancelled());
	}
}
