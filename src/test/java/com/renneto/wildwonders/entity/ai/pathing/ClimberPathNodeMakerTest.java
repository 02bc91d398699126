package com.renneto.wildwonders.entity.ai.pathing;

import static org.junit.jupiter.api.Assertions.*;

import com.renneto.wildwonders.GameHost;
import com.renneto.wildwonders.init.WWBlocks;
import com.renneto.wildwonders.init.WWEntities;

import net.minecraft.class_1408;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_7;
import net.minecraft.class_9;
import net.minecraft.class_9316;

import org.junit.jupiter.api.Test;

class ClimberPathNodeMakerTest {
	private final class_3218 world = new class_3218();
	private final class_9316 context = new class_9316(world);
	private final ClimberPathNodeMaker maker;

	// A trunk from y 64 to 68 at the origin, a branch from its top to x 3, a lone log at x 8 and a
	// solid block under the drop beside the trunk; a path search toward the tree has begun.
	ClimberPathNodeMakerTest() {
		GameHost.start();
		for (int y = 64; y <= 68; y++) {
			log(0, y);
		}
		for (int x : new int[] {1, 2, 3}) {
			log(x, 68);
		}
		log(8, 66);
		world.method_8501(new class_2338(1, 63, 0), class_2246.field_10115.method_9564());
		class_1408 navigation = WWEntities.ORANGUTAN.method_5883(world, class_3730.field_16466).method_5942();
		navigation.method_6337(2.0, 67.0, 0.0, 1.0);
		maker = (ClimberPathNodeMaker) navigation.method_6342();
	}

	private void log(int x, int y) {
		world.method_8501(new class_2338(x, y, 0), WWBlocks.CYCAD_LOG.method_9564());
	}

	private String successors(class_9[] out, int x, int y) {
		String found = "";
		for (int i = 0, count = maker.method_18(out, new class_9(x, y, 0)); i < count; i++) {
			found += " " + out[i].field_40 + "," + out[i].field_39 + "," + out[i].field_38 + " " + out[i].field_41 + " " + out[i].field_43;
		}
		return found.trim();
	}

	@Test
	void airUnderABranchOrBesideATrunkIsAHangNode() {
		assertEquals(class_7.field_12, maker.method_17(context, 2, 67, 0));
		assertEquals(class_7.field_12, maker.method_17(context, 1, 65, 0));
		assertEquals(class_7.field_12, maker.method_17(context, 8, 65, 0));
		// Under a trunk's foot, and beside a lone log (a branch, not a trunk).
		assertNotEquals(class_7.field_12, maker.method_17(context, 0, 63, 0));
		assertNotEquals(class_7.field_12, maker.method_17(context, 9, 66, 0));
	}

	@Test
	void addsSwingClimbAndDropNodesWithinTheArray() {
		class_9[] out = new class_9[16];
		assertEquals("3,67,0 field_15 1.0 1,67,0 field_15 1.0", successors(out, 2, 67));
		out[0].field_42 = true;
		assertEquals("1,67,0 field_15 1.0", successors(out, 2, 67));

		assertEquals("1,66,0 field_12 2.0 1,64,0 field_12 1.5", successors(out, 1, 65));
		// No ground two below: no drop node.
		assertEquals("1,67,0 field_12 2.0", successors(out, 1, 66));
		assertEquals("1,66,0 field_12 2.0", successors(new class_9[1], 1, 65));
	}
}
