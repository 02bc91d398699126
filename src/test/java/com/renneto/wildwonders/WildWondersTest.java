/*
 * Calls the mod initializer directly, then finds the cattail block and the pineapple seeds item in
 * their registries under ids made by WildWonders.id.
 */
package com.renneto.wildwonders;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.renneto.wildwonders.init.WWBlocks;
import com.renneto.wildwonders.init.WWItems;

import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class WildWondersTest {

	@Test
	void initializeRegistersBlocksAndItemsUnderTheModId() {
		new WildWonders().onInitialize();

		assertSame(WWBlocks.CATTAIL, class_7923.field_41175.method_63535(WildWonders.id("cattail")));
		assertSame(WWItems.PINEAPPLE_SEEDS, class_7923.field_41178.method_63535(WildWonders.id("pineapple_seeds")));
	}
}
