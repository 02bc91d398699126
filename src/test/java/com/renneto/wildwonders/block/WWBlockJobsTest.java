/*
 * Runs each mod block's behaviour in a fresh test world after GameHost has started the mod:
 * placing through block items, neighbour updates, scheduled and random ticks with a scripted
 * random, bone meal, using an item on a block, and the cycad wood set's shared settings. The
 * worlds record scheduled ticks, broken blocks and sounds in lists, and the assertions compare
 * these lists whole, so any extra tick, break or sound fails a test.
 */
package com.renneto.wildwonders.block;

import static com.renneto.wildwonders.init.WWBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.renneto.wildwonders.GameHost;
import com.renneto.wildwonders.init.WWItems;

import java.util.List;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WWBlockJobsTest {
	/**
	 * POS is (0,1,0), with DOWN at (0,0,0) as the support below it and UP at (0,2,0).
	 */
	static final class_2338 POS = new class_2338(0, 1, 0), DOWN = POS.method_10074(), UP = POS.method_10084();
	static final class_2680 AIR = class_2246.field_10124.method_9564(), STONE = class_2246.field_10115.method_9564(),
			GRASS = class_2246.field_10219.method_9564(), WATER = class_2246.field_10382.method_9564();
	/**
	 * Results are compared by identity with assertSame, so OK and FAIL must be the exact
	 * constants.
	 */
	static final class_1269 OK = class_1269.field_5812, FAIL = class_1269.field_5814;
	static final class_2350 NORTH = class_2350.field_11043, SOUTH = class_2350.field_11035, EAST = class_2350.field_11034,
			WEST = class_2350.field_11039, ABOVE = class_2350.field_11036, BELOW = class_2350.field_11033;
	/**
	 * A cast done once so the PineappleBlock methods can be called; class initialisation fails if
	 * PINEAPPLE is some other block.
	 */
	static final PineappleBlock PINE = (PineappleBlock) PINEAPPLE;

	@BeforeAll
	static void host() {
		GameHost.start();
	}

	/**
	 * Casts the item to class_1747, so passing an item of any other kind throws
	 * ClassCastException; the context carries the player's facing and the clicked side.
	 */
	static class_1269 place(class_1792 item, class_1937 world, class_2338 pos, class_2350 facing, class_2350 side) {
		return ((class_1747) item).method_7712(new class_1750(world, pos, facing, side));
	}

	static class_1269 place(class_1792 item, class_1937 world, class_2338 pos) {
		// The default placement is a player facing NORTH who clicks the ABOVE side.
		return place(item, world, pos, NORTH, ABOVE);
	}

	/** The game's random, playing a fixed script of rolls (each taken modulo the bound). */
	static class_5819 rolls(int... values) {
		// Only the int and two floating methods are scripted; the floating ones always give 0.
		return new class_5819() {
			int next;

			public int method_43048(int bound) {
				// The index wraps round, so the script repeats: rolls(0, 2) asked three times with
				// bound 3 gives 0, 2, 0, and a value at or above the bound is reduced, so 5 with
				// bound 3 gives 2.
				return values[this.next++ % values.length] % bound;
			}

			public float method_43057() {
				return 0;
			}

			public double method_43059() {
				return 0;
			}
		};
	}

	static class_1269 use(class_1937 world, class_1799 stack) {
		// Puts the stack in a new player's main hand, then uses it on the state at POS with a hit
		// on its top face.
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, stack);
		return world.method_8320(POS).method_55780(stack, world, player, class_1268.field_5808, new class_3965(null, ABOVE, POS, false));
	}

	@Test
	void cattailNeedsRoomAboveWaterlogsInWaterAndTakesWaterOnce() {
		class_3218 world = new class_3218();
		world.method_8501(DOWN, GRASS);
		world.method_8501(UP, STONE);
		// Stone above and water above both stop placement; only air above, with water at POS,
		// succeeds, and the placed state has field_12508 true.
		assertSame(FAIL, place(WWItems.CATTAIL, world, POS));
		world.method_8501(UP, WATER);
		assertSame(FAIL, place(WWItems.CATTAIL, world, POS));
		world.method_8501(UP, AIR);
		world.method_8501(POS, WATER);
		assertSame(OK, place(WWItems.CATTAIL, world, POS));
		assertTrue(world.method_8320(POS).method_11654(class_2741.field_12508));

		CatTailBlock cattail = (CatTailBlock) CATTAIL;
		class_2680 dry = cattail.method_9564();
		// Filling the dry state at UP succeeds once and schedules a fluid tick 5 ticks later; once
		// it is wet, method_10310 and a second fill both return false.
		assertTrue(cattail.method_10311(world, UP, dry, class_3612.field_15910.method_15785()));
		class_2680 wet = world.method_8320(UP);
		assertTrue(wet.method_26227().method_39360(class_3612.field_15910));
		assertEquals(List.of(new class_1937.ScheduledTick(UP, class_3612.field_15910, 5)), world.scheduledTicks);
		assertFalse(cattail.method_10310(null, world, UP, wet, class_3612.field_15910));
		assertFalse(cattail.method_10311(world, UP, wet, class_3612.field_15910.method_15785()));
		// Picking the lower half gives the cattail's own item.
		assertSame(WWItems.CATTAIL, cattail.method_9574(world, POS, dry, false).method_7909());
	}

	@Test
	void cattailUpperHalfInWaterBreaksWhenAddedOrUpdated() {
		class_3218 world = new class_3218();
		class_2680 upper = CATTAIL.method_9564().method_11657(class_2320.field_10929, class_2756.field_12609);
		class_2680 wetUpper = upper.method_11657(class_2741.field_12508, true);
		// Added only, updated only, then a wet lower half and a dry upper half both added and updated.
		List<class_2680> states = List.of(wetUpper, wetUpper, CATTAIL.method_9564().method_11657(class_2741.field_12508, true), upper);
		for (int i = 0; i < states.size(); i++) {
			// At i = 0 this position is POS itself, which is why the first expected break is at
			// POS.
			class_2338 pos = new class_2338(i, 1, 0);
			world.method_8501(pos, states.get(i));
			// Position 1 skips the added call and position 0 skips the update call.
			if (i != 1)
				states.get(i).method_26182(world, pos, AIR, false);
			if (i != 0)
				states.get(i).method_26181(world, pos, class_2246.field_10124, null, false);
		}
		// Only positions 0 and 1 break, both with drops: a wet upper half breaks whichever call
		// sees it, while a wet lower half and a dry upper half stay.
		assertEquals(List.of(new class_1937.BrokenBlock(POS, wetUpper, true), new class_1937.BrokenBlock(new class_2338(1, 1, 0), wetUpper, true)), world.brokenBlocks);
	}

	@Test
	void lealeafFacesThePlayerTurnsWithTheWorldAndIsTwoUnitsHigh() {
		class_3218 world = new class_3218();
		world.method_8501(DOWN, GRASS);
		// A player facing EAST places a leaf facing WEST; rotating by field_11463 then gives NORTH
		// and mirroring by field_11301 gives EAST, and the shape is full width and 2 of 16 high.
		assertSame(OK, place(WWItems.LEA_LEAF, world, POS, EAST, ABOVE));
		class_2680 leaf = world.method_8320(POS);
		class_2754<class_2350> facing = LealeafBlock.HORIZONTAL_FACING;
		assertEquals(WEST, leaf.method_11654(facing));
		assertEquals(NORTH, leaf.method_26186(class_2470.field_11463).method_11654(facing));
		assertEquals(EAST, leaf.method_26185(class_2415.field_11301).method_11654(facing));
		assertEquals(class_2248.method_9541(0, 0, 0, 16, 2, 16), leaf.method_26172(world, POS, null));
	}

	@Test
	void shellGingerAndSwissCheesePlantFaceThePlayerAndAreNeverFertilizable() {
		class_3218 world = new class_3218();
		for (class_2248 plant : List.of(SHELL_GINGER, SWISS_CHEESE_PLANT)) {
			// A context that faces NORTH gives SOUTH, the opposite direction; both plants also
			// refuse method_9651.
			class_2680 state = plant.method_9605(new class_1750(world, POS, NORTH));
			assertEquals(SOUTH, state.method_11654(class_2741.field_12481));
			assertFalse(((class_2256) plant).method_9651(world, POS, state));
		}
	}

	@Test
	void hangingVinesHangUnderSupportMarkTheLowestPieceAndBreakATickAfterLosingIt() {
		class_3218 world = new class_3218();
		// With nothing above, placement fails; once stone is above, a vine goes at POS and a
		// second hangs from it at DOWN.
		assertSame(FAIL, place(WWItems.HANGING_VINES, world, POS));
		world.method_8501(UP, STONE);
		assertSame(OK, place(WWItems.HANGING_VINES, world, POS));
		assertSame(OK, place(WWItems.HANGING_VINES, world, DOWN));
		class_2680 top = world.method_8320(POS), lowest = world.method_8320(DOWN);
		// The state read back at POS still has BOTTOM true after DOWN was filled, so the updates
		// from below are driven by hand next.
		assertTrue(top.method_11654(HangingVinesBlock.BOTTOM) && lowest.method_11654(HangingVinesBlock.BOTTOM));
		// An update from below with a vine there clears BOTTOM, and with air there it sets BOTTOM
		// again.
		top = top.method_26191(world, world, POS, BELOW, DOWN, lowest, world.random);
		assertFalse(top.method_11654(HangingVinesBlock.BOTTOM));
		assertTrue(top.method_26191(world, world, POS, BELOW, DOWN, AIR, world.random).method_11654(HangingVinesBlock.BOTTOM));

		world.method_8501(POS, top);
		world.method_8501(UP, AIR);
		// With the stone gone, the update from above only schedules a tick 1 later and breaks
		// nothing; the tick itself then breaks the vine with drops.
		top.method_26191(world, world, POS, ABOVE, UP, AIR, world.random);
		assertEquals(List.of(new class_1937.ScheduledTick(POS, HANGING_VINES, 1)), world.scheduledTicks);
		top.method_26192(world, POS, world.random);
		assertEquals(List.of(new class_1937.BrokenBlock(POS, top, true)), world.brokenBlocks);
	}

	/**
	 * Places the state of the given age at POS, random-ticks a fresh equal state, and returns the
	 * age now stored at POS.
	 */
	static int randomTick(class_3218 world, int age, class_5819 random) {
		world.method_8501(POS, PINE.method_9828(age));
		PINE.method_9828(age).method_26199(world, POS, random);
		return world.method_8320(POS).method_11654(PineappleBlock.AGE_8);
	}

	@Test
	void pineappleGrowsOneAgeInLightOnAHitButNeverFromFlowering() {
		class_3218 world = new class_3218();
		// A roll of 0 grows age 0 to 1, a roll of 1 does nothing, age 5 stays at 5 even on 0, and
		// a light level of 8 stops growth even on 0.
		assertEquals(1, randomTick(world, 0, rolls(0)));
		assertEquals(5, randomTick(world, 5, rolls(0)));
		assertEquals(0, randomTick(world, 0, rolls(1)));
		world.lightLevel = 8;
		assertEquals(0, randomTick(world, 0, rolls(0)));
	}

	@Test
	void pineappleSupportBoneMealShapeAndItem() {
		class_3218 world = new class_3218();
		// On field_10362 even age 0 survives; on silt, dry silt or grass age 4 fails but 5 and 8
		// survive; on stone, age 5 fails.
		world.method_8501(DOWN, class_2246.field_10362.method_9564());
		assertTrue(PINE.method_9828(0).method_26184(world, POS));
		for (class_2248 dirt : List.of(SILT, DRY_SILT, class_2246.field_10219)) {
			world.method_8501(DOWN, dirt.method_9564());
			assertFalse(PINE.method_9828(4).method_26184(world, POS));
			assertTrue(PINE.method_9828(5).method_26184(world, POS) && PINE.method_9828(8).method_26184(world, POS));
		}
		world.method_8501(DOWN, STONE);
		assertFalse(PINE.method_9828(5).method_26184(world, POS));
		for (int age : new int[] {4, 5, 8})
			assertEquals(age != 5, PINE.method_9651(world, POS, PINE.method_9828(age)) && PINE.method_9650(world, world.random, POS, PINE.method_9828(age)));

		// The shape grows from 2 to 22 sixteenths high between ages 0 and 8, so a ripe pineapple
		// reaches above its own block.
		assertEquals(class_2248.method_9541(0, 0, 0, 16, 2, 16), PINE.method_9828(0).method_26172(world, POS, null));
		assertEquals(class_2248.method_9541(0, 0, 0, 16, 22, 16), PINE.method_9828(8).method_26172(world, POS, null));
		// The block's item is the seeds, not WWItems.PINEAPPLE.
		assertSame(WWItems.PINEAPPLE_SEEDS, PINE.method_8389());
	}

	@Test
	void pineappleFlowerPlacesAFloweringPineappleOrFallsBackToTheDefaultPlacement() {
		class_3218 world = new class_3218();
		world.method_8501(DOWN, SILT.method_9564());
		// On silt the flower item places the age 5 state; on stone it fails and leaves air.
		assertSame(OK, place(WWItems.PINEAPPLE_FLOWER, world, POS));
		assertEquals(PINE.method_9828(5), world.method_8320(POS));
		world.method_8501(DOWN, STONE);
		world.method_8501(POS, AIR);
		assertSame(FAIL, place(WWItems.PINEAPPLE_FLOWER, world, POS));
		assertSame(AIR, world.method_8320(POS));
	}

	@Test
	void boneMealSpreadsDuckweedOverOpenWaterThenGrowsItUsingOneItem() {
		class_3218 world = new class_3218();
		// Nine water blocks at y 0, with x = i / 3 - 1 and z = i % 3 - 1; for example i = 5 gives
		// (0,0,1).
		for (int i = 0; i < 9; i++)
			world.method_8501(new class_2338(i / 3 - 1, 0, i % 3 - 1), WATER);
		// Stone at (1,2,-1) covers a spot on the duckweed's layer, and stone at (1,0,1) replaces
		// the water there.
		world.method_8501(new class_2338(1, 2, -1), STONE);
		world.method_8501(new class_2338(1, 0, 1), STONE);
		// A player facing WEST places duckweed that faces EAST.
		assertSame(OK, place(WWItems.DUCKWEED, world, POS, WEST, ABOVE));
		class_2680 young = world.method_8320(POS);
		assertEquals(EAST, young.method_11654(DuckweedBlock.FACING));

		// Tries land on (-1,-1) open water, (1,-1) under a block, (1,1) with no water below, (-1,-1) again.
		world.random = rolls(0, 0, 0, 2, 0, 2, 2, 0, 0);
		class_1799 boneMeal = new class_1799(class_1802.field_8324, 2);
		// One use yields field_52422, adds one young duckweed equal to the placed state, ages the
		// clicked one to 1, spends one bone meal and plays one sound at POS in category
		// field_15245.
		assertSame(class_1269.field_52422, use(world, boneMeal));
		assertEquals(young, world.method_8320(new class_2338(-1, 1, -1)));
		assertEquals(2, world.blocks.values().stream().filter(state -> state.method_27852(DUCKWEED)).count());
		assertEquals(1, world.method_8320(POS).method_11654(DuckweedBlock.AGE));
		assertEquals(1, boneMeal.method_7947());
		assertEquals(List.of(new class_1937.Sound(null, POS, young.method_26231().method_10598(), class_3419.field_15245, 1.0f, 1.0f)), world.sounds);

		// Growing clamps the age at 1 but still plays the sound.
		((DuckweedBlock) DUCKWEED).method_9652(world, world.random, POS, world.method_8320(POS));
		assertEquals(1, world.method_8320(POS).method_11654(DuckweedBlock.AGE));
		assertEquals(2, world.sounds.size());
	}

	@Test
	void duckweedOnDuckweedGrowsAYoungOneOnlyAndTheClientPasses() {
		// Built with true, this world takes the client path: the use passes with field_5811 and
		// changes neither the block nor the stack.
		class_1937 client = new class_1937(true);
		client.method_8501(POS, DUCKWEED.method_9564());
		class_1799 onClient = new class_1799(WWItems.DUCKWEED, 2);
		assertSame(class_1269.field_5811, use(client, onClient));
		assertEquals(DUCKWEED.method_9564(), client.method_8320(POS));
		assertEquals(2, onClient.method_7947());

		class_3218 world = new class_3218();
		world.method_8501(POS, DUCKWEED.method_9564());
		class_1799 duckweed = new class_1799(WWItems.DUCKWEED, 2);
		// On the server the first use ages the duckweed to 1 and spends one item; the second is
		// not a class_9860 result and spends nothing, so there is still one sound.
		assertSame(class_1269.field_52422, use(world, duckweed));
		assertEquals(1, world.method_8320(POS).method_11654(DuckweedBlock.AGE));
		assertFalse(use(world, duckweed) instanceof class_1269.class_9860);
		assertEquals(1, duckweed.method_7947());
		assertEquals(1, world.sounds.size());
	}

	@Test
	void cycadPlacedOnACycadMarksTheLowerOneOnTheServerAndBreakingTheTopUndoesIt() {
		// Runs once on a server world and once on a client world; the lower cycad's BOTTOM equals
		// !world.field_9236, so only the server world marks it.
		for (class_1937 world : List.of(new class_3218(), new class_1937(true))) {
			world.method_8501(DOWN, GRASS);
			assertSame(OK, place(WWItems.CYCAD, world, POS));
			assertSame(OK, place(WWItems.CYCAD, world, UP));
			assertEquals(!world.field_9236, world.method_8320(POS).method_11654(CycadBlock.BOTTOM));
			assertFalse(world.method_8320(UP).method_11654(CycadBlock.BOTTOM));
		}
		class_3218 world = new class_3218();
		world.method_8501(POS, CYCAD.method_9564().method_11657(CycadBlock.BOTTOM, true));
		// Calling method_9585 at UP clears BOTTOM on the cycad below.
		CYCAD.method_9585(world, UP, CYCAD.method_9564());
		assertFalse(world.method_8320(POS).method_11654(CycadBlock.BOTTOM));
	}

	@Test
	void cycadStandsOnDirtOrACycadAndBreaksATickAfterLosingSupport() {
		class_3218 world = new class_3218();
		class_2680 cycad = CYCAD.method_9564();
		// Silt and cycad below can support it and stone cannot, and only the stone case schedules
		// a tick 1 later.
		for (class_2248 below : List.of(SILT, CYCAD, class_2246.field_10115)) {
			world.method_8501(DOWN, below.method_9564());
			world.method_8501(POS, cycad);
			cycad.method_26191(world, world, POS, BELOW, DOWN, below.method_9564(), world.random);
			assertEquals(below != class_2246.field_10115, cycad.method_26184(world, POS));
		}
		assertEquals(List.of(new class_1937.ScheduledTick(POS, CYCAD, 1)), world.scheduledTicks);
		// The state stays unchanged until the tick, which then breaks it with drops.
		assertSame(cycad, world.method_8320(POS));
		cycad.method_26192(world, POS, world.random);
		assertEquals(List.of(new class_1937.BrokenBlock(POS, cycad, true)), world.brokenBlocks);
	}

	@Test
	void cycadLogsTakeTheirAxisFromTheClickedFaceAndTheAxeStripsTheLog() {
		class_3218 world = new class_3218();
		class_2754<class_2350.class_2351> axis = class_2465.field_11459;
		for (class_1792 log : List.of(WWItems.CYCAD_LOG, WWItems.STRIPPED_CYCAD_LOG)) {
			// Clicking the EAST face gives axis field_11048 for both log items.
			place(log, world, POS, NORTH, EAST);
			assertEquals(class_2350.class_2351.field_11048, world.method_8320(POS).method_11654(axis));
		}
		class_2680 log = CYCAD_LOG.method_9564().method_11657(axis, class_2350.class_2351.field_11048);
		// The stripped state keeps the log's axis.
		assertEquals(STRIPPED_CYCAD_LOG.method_9564().method_11657(axis, class_2350.class_2351.field_11048), StrippableBlockRegistry.getStrippedBlockState(log));
	}

	@Test
	void cycadWoodSetTakesItsSettingsFromThePlanksAndIsLinkedInOneFamily() {
		// These share the planks' method_26403 object, while both hanging signs share the cycad
		// plant's.
		for (class_2248 block : List.of(CYCAD_FENCE, CYCAD_FENCE_GATE, CYCAD_PRESSURE_PLATE, CYCAD_DOOR, CYCAD_SIGN, CYCAD_WALL_SIGN))
			assertSame(CYCAD_PLANKS.method_26403(), block.method_26403());
		assertSame(CYCAD.method_26403(), CYCAD_HANGING_SIGN.method_26403());
		assertSame(CYCAD.method_26403(), CYCAD_WALL_HANGING_SIGN.method_26403());
		// Each wall sign reports its standing sign's method_26162 and translation key.
		assertEquals(CYCAD_SIGN.method_26162(), CYCAD_WALL_SIGN.method_26162());
		assertEquals("block.wildwonders.cycad_sign", CYCAD_WALL_SIGN.method_63499());
		assertEquals(CYCAD_HANGING_SIGN.method_26162(), CYCAD_WALL_HANGING_SIGN.method_26162());
		assertEquals("block.wildwonders.cycad_hanging_sign", CYCAD_WALL_HANGING_SIGN.method_63499());
		assertSame(CYCAD_PLANKS.method_9564(), ((class_2510) CYCAD_STAIRS).field_11574);
		assertSame(CYCAD_PLANKS, CYCAD_BLOCK_FAMILY.method_33469());
		// List.copyOf keeps the map's iteration order, so this checks the order of the ten
		// variants as well as the set.
		assertEquals(List.of(CYCAD_SLAB, CYCAD_STAIRS, CYCAD_FENCE, CYCAD_FENCE_GATE, CYCAD_BUTTON, CYCAD_PRESSURE_PLATE,
				CYCAD_DOOR, CYCAD_SIGN, CYCAD_WALL_SIGN, CYCAD_TRAPDOOR), List.copyOf(CYCAD_BLOCK_FAMILY.variants.values()));
	}
}
