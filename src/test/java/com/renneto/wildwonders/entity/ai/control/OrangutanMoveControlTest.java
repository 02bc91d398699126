/*
 * Drives OrangutanMoveControl directly, read by reflection from an orangutan at (0.5, 64, 0.5) in
 * a fresh class_3218. It checks which mode the control enters: climbing, branch walking, hanging,
 * or back to State.MOVE_TO. Blocks go in the z = 0 plane through set. A target is given through
 * method_6239, climbTo or hangTo, and method_6240 is then called to see the mode, yaw and velocity
 * it leaves on the entity. JUnit makes a new instance for each test method, so each test starts
 * from the constructor's state.
 */
package com.renneto.wildwonders.entity.ai.control;

import static org.junit.jupiter.api.Assertions.*;

import com.renneto.wildwonders.GameHost;
import com.renneto.wildwonders.entity.OrangutanEntity;
import com.renneto.wildwonders.init.WWBlocks;
import com.renneto.wildwonders.init.WWEntities;

import java.lang.reflect.Field;

import net.minecraft.class_1308;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

import org.junit.jupiter.api.Test;

class OrangutanMoveControlTest {
	private final class_3218 world = new class_3218();
	private final OrangutanEntity orangutan;
	private final OrangutanMoveControl control;

	OrangutanMoveControlTest() throws Exception {
		GameHost.start();
		orangutan = WWEntities.ORANGUTAN.method_5883(world, class_3730.field_16466);
		orangutan.method_5814(0.5, 64.0, 0.5);
		Field moveControl = class_1308.class.getDeclaredField("field_6207");
		moveControl.setAccessible(true);
		control = (OrangutanMoveControl) moveControl.get(orangutan);
	}

	private void set(int x, int y, class_2248 block) {
		world.method_8501(new class_2338(x, y, 0), block.method_9564());
	}

	/**
	 * Every target in these tests lies toward +x, and yaw 270 is the heading expected for that.
	 * Movement must equal 0.25, the movement-speed attribute value checked in OrangutanEntityTest,
	 * times the mode's factor: 0.6 for climbing, 0.4 for branch walking and hanging.
	 */
	private void assertHeadingEast(float speedFactor) {
		assertEquals(270.0F, orangutan.method_36454());
		assertEquals(0.25F * speedFactor, orangutan.movement, 1e-6);
	}

	@Test
	void climbsToTargetsMoreThanTwoAboveWhileNearSomethingClimbable() {
		set(1, 64, WWBlocks.CYCAD_FENCE);
		// With the target exactly two above (66 against 64) and method_24830 not yet called,
		// climbing does not start. The next step changes both the target (66.5) and that flag.
		control.method_6239(0.5, 66.0, 0.5, 1.0);
		control.method_6240();
		assertFalse(control.isClimbing());

		orangutan.method_24830(true);
		control.method_6239(0.5, 66.5, 0.5, 1.0);
		control.method_6240();
		assertTrue(control.isClimbing());
		assertHeadingEast(0.6F);
		// While climbing, the vertical velocity is 0.1 and stays 0.1 after method_24830(false).
		// Only with field_5976 set does it reach 0.2.
		assertEquals(0.1, orangutan.method_18798().field_1351, 1e-9);
		orangutan.method_24830(false);
		control.method_6240();
		assertEquals(0.1, orangutan.method_18798().field_1351, 1e-9);
		orangutan.field_5976 = true;
		control.method_6240();
		assertEquals(0.2, orangutan.method_18798().field_1351, 1e-9);

		// At 66.2 the entity is 0.3 below the 66.5 target, and the next method_6240 ends climbing.
		orangutan.method_5814(0.5, 66.2, 0.5);
		control.method_6240();
		assertFalse(control.isClimbing());
		orangutan.method_5814(0.5, 64.0, 0.5);
		// climbTo switches to climbing before any method_6240 call, here for a target 6 above.
		control.climbTo(0.5, 70.0, 0.5, 1.0);
		assertTrue(control.isClimbing());
		set(1, 64, class_2246.field_10124);
		// With the fence at x 1 replaced by field_10124, the next call ends climbing.
		control.method_6240();
		assertFalse(control.isClimbing());
	}

	@Test
	void walksFromBranchToBranchThenHandsBack() {
		set(2, 64, WWBlocks.CYCAD);
		set(4, 64, WWBlocks.CYCAD);
		// With logs at x 2 and x 4 and a level target at x 6.5, the first call chooses branch
		// walking at factor 0.4.
		control.method_6239(6.5, 64.0, 0.5, 1.0);
		control.method_6240();
		assertTrue(control.isBranchWalking());
		assertHeadingEast(0.4F);

		orangutan.method_5814(2.5, 65.0, 0.5);
		control.method_6240();
		assertTrue(control.isBranchWalking());
		// On the last log at x 4, the control returns to State.MOVE_TO.
		orangutan.method_5814(4.5, 65.0, 0.5);
		control.method_6240();
		assertEquals(OrangutanMoveControl.State.MOVE_TO, control.state);
	}

	@Test
	void picksNoModeWithoutAPendingMoveAndKeepsARequestedOne() {
		// The log at x 2 is placed only after the first method_6240 has run. The second call then
		// does not start branch walking, while a climbTo made afterwards gives climbing on the
		// next call, even for a target one above.
		control.method_6239(6.5, 64.0, 0.5, 1.0);
		control.method_6240();
		set(2, 64, WWBlocks.CYCAD);
		// Second call after the log appears; branch walking is still expected to be off.
		control.method_6240();
		assertFalse(control.isBranchWalking());

		control.climbTo(6.5, 65.0, 0.5, 1.0);
		control.method_6240();
		assertTrue(control.isClimbing());
	}

	@Test
	void hangsFromABlockOneToFourAbove() {
		set(3, 68, WWBlocks.CYCAD);
		// A block 4 above the start (68 against 64) allows hanging at factor 0.4.
		control.hangTo(3.5, 64.0, 0.5, 1.0);
		control.method_6240();
		assertTrue(control.isHanging());
		assertHeadingEast(0.4F);

		set(3, 68, class_2246.field_10124);
		set(3, 69, WWBlocks.CYCAD);
		// Moved to 5 above (69), hangTo no longer leads to hanging.
		control.hangTo(3.5, 64.0, 0.5, 1.0);
		control.method_6240();
		assertFalse(control.isHanging());
	}
}
