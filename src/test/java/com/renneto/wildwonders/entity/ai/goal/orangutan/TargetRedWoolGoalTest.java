/*
 * Checks TargetRedWoolGoal on an orangutan at (0.5, 64, 0.5). It covers which field_10314 block
 * the goal picks, where and how fast it sends the entity's navigation, when it keeps running, and
 * what it does after method_6270. The goal's methods are called in turn on one instance sharing
 * the entity's navigation.
 */
package com.renneto.wildwonders.entity.ai.goal.orangutan;

import static org.junit.jupiter.api.Assertions.*;

import com.renneto.wildwonders.GameHost;
import com.renneto.wildwonders.entity.OrangutanEntity;
import com.renneto.wildwonders.init.WWEntities;

import net.minecraft.class_1408;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

import org.junit.jupiter.api.Test;

class TargetRedWoolGoalTest {
	private final class_3218 world = new class_3218();

	private void wool(int x, int y, int z) {
		world.method_8501(new class_2338(x, y, z), class_2246.field_10314.method_9564());
	}

	@Test
	void headsForTheFirstRedWoolWithinEightUntilWithinOneBlock() {
		GameHost.start();
		OrangutanEntity orangutan = WWEntities.ORANGUTAN.method_5883(world, class_3730.field_16466);
		orangutan.method_5814(0.5, 64.0, 0.5);
		TargetRedWoolGoal goal = new TargetRedWoolGoal(orangutan);
		class_1408 navigation = orangutan.method_5942();
		// Wool at x 9 and at y 73 both lie 9 blocks from the entity on one axis, and method_6264
		// reports false.
		wool(9, 64, 0);
		wool(0, 73, 0);
		assertFalse(goal.method_6264());

		wool(0, 64, 6);
		// Wool at z 6 and x 3 are both nearer. The navigation target becomes (3, 64, 0), so the
		// block at x 3 is chosen over the one at z 6 placed before it.
		wool(3, 64, 0);
		assertTrue(goal.method_6264());
		goal.method_6269();
		assertEquals(new class_2338(3, 64, 0), navigation.method_6355());
		assertEquals(1.0, navigation.speed());

		// Once method_6340 has run, method_6266 is false until method_6268 sets (3, 64, 0) again.
		navigation.method_6340(); // no path to the wool
		assertFalse(goal.method_6266());
		goal.method_6268();
		assertEquals(new class_2338(3, 64, 0), navigation.method_6355());
		assertTrue(goal.method_6266());
		// At (3.5, 63.6, 0.5) the entity is within one block of the wool, and method_6266 turns
		// false.
		orangutan.method_5814(3.5, 63.6, 0.5);
		assertFalse(goal.method_6266());

		// After method_6270, method_6357 is true, and a later method_6268 still leaves it true.
		goal.method_6270();
		assertTrue(navigation.method_6357());
		goal.method_6268();
		assertTrue(navigation.method_6357());
	}
}
