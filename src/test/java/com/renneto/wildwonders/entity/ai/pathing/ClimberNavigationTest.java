/*
 * Checks ClimberNavigation on an orangutan at (0.5, 64, 0.5), with cycad logs at height 65 over x
 * 0, 3 and 5 in the z = 0 plane. It checks the node-maker type, that method_26338 accepts every
 * class_7 value, and which blocks in the entity's own space method_6358 accepts. It also checks
 * which level moves at height 64 method_6341 allows from the start toward +x.
 */
package com.renneto.wildwonders.entity.ai.pathing;

import static org.junit.jupiter.api.Assertions.*;

import com.renneto.wildwonders.GameHost;
import com.renneto.wildwonders.entity.OrangutanEntity;
import com.renneto.wildwonders.init.WWBlocks;
import com.renneto.wildwonders.init.WWEntities;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_7;

import org.junit.jupiter.api.Test;

class ClimberNavigationTest {
	private final class_3218 world = new class_3218();
	private final ClimberNavigation navigation;

	ClimberNavigationTest() {
		GameHost.start();
		OrangutanEntity orangutan = WWEntities.ORANGUTAN.method_5883(world, class_3730.field_16466);
		orangutan.method_5814(0.5, 64.0, 0.5);
		navigation = (ClimberNavigation) orangutan.method_5942();
		// Logs over x 0, 3 and 5 give a 3-block swing from the start to x 3.5, a 5-block swing to
		// x 5.5, and no log over x 1.5.
		for (int x : new int[] {0, 3, 5}) {
			world.method_8501(new class_2338(x, 65, 0), WWBlocks.CYCAD_LOG.method_9564());
		}
	}

	/**
	 * Every move starts at the entity's position and stays at height 64, so only the end x and the
	 * blocks between them change.
	 */
	private boolean direct(double toX) {
		return navigation.method_6341(new class_243(0.5, 64.0, 0.5), new class_243(toX, 64.0, 0.5));
	}

	@Test
	void usesItsNodeMakerStandsInPassableBlocksAndSwingsBetweenLogs() {
		ClimberPathNodeMaker maker = assertInstanceOf(ClimberPathNodeMaker.class, navigation.method_6342());
		assertTrue(maker.entersOpenDoors());
		for (class_7 type : class_7.values()) {
			assertTrue(navigation.method_26338(type));
		}

		assertTrue(direct(3.5));
		assertTrue(navigation.method_6358());
		// field_10479 in the entity's own block still leaves method_6358 true.
		world.method_8501(new class_2338(0, 64, 0), class_2246.field_10479.method_9564());
		assertTrue(navigation.method_6358());
	}

	@Test
	void refusesSolidBlocksAndBlockedLongOrUnhungSwings() {
		// field_10115 in that block makes method_6358 false. It is then replaced with field_10124,
		// so the swing checks start from the constructor's layout.
		world.method_8501(new class_2338(0, 64, 0), class_2246.field_10115.method_9564());
		assertFalse(navigation.method_6358());
		world.method_8501(new class_2338(0, 64, 0), class_2246.field_10124.method_9564());

		// Expected to be refused: the 5-block swing to x 5.5, the move to x 1.5 with no log above
		// it, and, once field_10115 stands at x 2, the otherwise allowed swing to x 3.5.
		assertFalse(direct(5.5));
		assertFalse(direct(1.5));
		world.method_8501(new class_2338(2, 64, 0), class_2246.field_10115.method_9564());
		assertFalse(direct(3.5));
	}
}
