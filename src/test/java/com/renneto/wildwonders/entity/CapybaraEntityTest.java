/*
 * Tests the capybara's spawn rule, goal list, breeding items, feeding, server and client ticks,
 * saving and loading, riding, sounds, and its panic, water-sitting and laying goals, each in its
 * own world. capy and pond build a grounded capybara at y 64 and a 3 by 3 pond on a stone floor.
 * Because goals roll a chance before starting, starts retries the start check, and refuses runs
 * one single-change case at a time through it.
 */
package com.renneto.wildwonders.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.renneto.wildwonders.GameHost;
import com.renneto.wildwonders.entity.ai.goal.capybara.LayGoal;
import com.renneto.wildwonders.entity.ai.goal.capybara.PanicGoal;
import com.renneto.wildwonders.entity.ai.goal.capybara.SitWaterGoal;
import com.renneto.wildwonders.init.WWDataAttachments;
import com.renneto.wildwonders.init.WWEntities;
import com.renneto.wildwonders.init.WWSoundEvents;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CapybaraEntityTest {
	static final class_2680 WATER = class_2246.field_10382.method_9564();
	static final class_2680 STONE = class_2246.field_10115.method_9564();

	@BeforeAll
	static void start() {
		GameHost.start();
	}

	/**
	 * Made with spawn reason field_16466, placed at (x, 64, 0.5), marked on the ground and added
	 * to the world's entity list, where the panic test finds its neighbours.
	 */
	static CapybaraEntity capy(class_1937 world, double x) {
		CapybaraEntity c = WWEntities.CAPYBARA.method_5883(world, class_3730.field_16466);
		c.method_5814(x, 64, 0.5);
		c.method_24830(true);
		world.entities.add(c);
		return c;
	}

	/**
	 * Stone floor at y 63 over x and z from -10 to 10, with water at y 64 over x 2..4 and z -1..1,
	 * centred on (3,64,0).
	 */
	static class_3218 pond() {
		class_3218 w = new class_3218();
		for (int x = -10; x <= 10; x++) for (int z = -10; z <= 10; z++) w.method_8501(new class_2338(x, 63, z), STONE);
		for (int x = 2; x <= 4; x++) for (int z = -1; z <= 1; z++) w.method_8501(new class_2338(x, 64, z), WATER);
		return w;
	}

	/** The roll passes within 60 checks. */
	static boolean starts(class_1352 goal) {
		// False only when all 60 checks refuse.
		for (int i = 0; i < 60; i++) if (goal.method_6264()) return true;
		return false;
	}

	/** Each case changes one thing on a capybara that would start. */
	@SafeVarargs
	static void refuses(Function<CapybaraEntity, class_1352> goal, Supplier<class_3218> world, Consumer<CapybaraEntity>... cases) {
		// Each case gets a fresh world from the supplier and a new capybara at x 0.5, so changes
		// never carry over between cases.
		for (Consumer<CapybaraEntity> change : cases) {
			CapybaraEntity c = capy(world.get(), 0.5);
			change.accept(c);
			assertFalse(starts(goal.apply(c)));
		}
	}

	@Test
	void spawnsOnAnimalGroundNearWater() {
		class_3218 w = new class_3218();
		class_2338 pos = new class_2338(0, 64, 0);
		// With grass below (0,64,0), water at offset (6,8,1) does not allow a spawn but water at
		// (6,8,0) does; stone below then refuses even with that water.
		Predicate<class_2338> spawns = p -> CapybaraEntity.canSpawn(WWEntities.CAPYBARA, w, class_3730.field_16466, p, w.random);
		w.method_8501(pos.method_10074(), class_2246.field_10219.method_9564());
		w.method_8501(pos.method_10069(6, 8, 1), WATER);
		assertFalse(spawns.test(pos));
		w.method_8501(pos.method_10069(6, 8, 0), WATER);
		assertTrue(spawns.test(pos));
		w.method_8501(pos.method_10074(), class_2246.field_10115.method_9564());
		assertFalse(spawns.test(pos));
	}

	@Test
	void goalsAndBreedingItems() throws Exception {
		CapybaraEntity c = capy(new class_3218(), 0);
		// Reads the private field field_6201 of class_1308 by reflection to reach the goal
		// entries.
		Field f = class_1308.class.getDeclaredField("field_6201");
		f.setAccessible(true);
		Set<class_4135> goals = ((class_1355) f.get(c)).method_35115();
		// Each entry is printed as its priority and simple class name: nine goals over priorities
		// 0 to 7, two of them at 1.
		assertEquals(List.of("0 class_1347", "1 class_1374", "1 PanicGoal", "2 class_1341", "3 class_1391",
				"4 SitWaterGoal", "5 LayGoal", "6 class_1379", "7 class_1376"),
				goals.stream().map(g -> g.method_19057() + " " + g.method_19058().getClass().getSimpleName()).toList());
		// The fifth entry, at index 4, is the class_1391 goal; its ingredient and method_6481
		// agree on every item, true for the first six and false for field_8071.
		Predicate<class_1799> tempt = ((class_1391) goals.stream().toList().get(4).method_19058()).ingredient();
		for (class_1792 item : List.of(class_1802.field_17531, class_1802.field_8279, class_1802.field_8179,
				class_1802.field_8497, class_1802.field_8567, class_1802.field_8648, class_1802.field_8071)) {
			class_1799 s = new class_1799(item);
			assertEquals(item != class_1802.field_8071 ? List.of(true, true) : List.of(false, false), List.of(c.method_6481(s), tempt.test(s)));
		}
		assertTrue(c.method_5942().method_6350());
	}

	@Test
	void feedingInWater() {
		class_3218 w = new class_3218();
		CapybaraEntity c = capy(w, 0);
		class_1657 player = new class_1657(w);
		class_1268 hand = class_1268.field_5808;
		var cooldown = WWDataAttachments.CAPYBARA_FEED_COOLDOWN;
		class_1799 food = new class_1799(class_1802.field_8071, 3);
		player.method_6122(hand, food);
		w.time = 1000;
		// With no water at its position the interaction passes; with water there, it succeeds.
		assertSame(class_1269.field_5811, c.method_5992(player, hand)); // out of water
		w.method_8501(c.method_24515(), WATER);
		assertSame(class_1269.field_5812, c.method_5992(player, hand));
		// One feeding spends one item (3 to 2), applies field_5915 and sets the cooldown to time
		// plus 6000, here 1000 + 6000 = 7000.
		assertEquals(2, food.method_7947());
		assertSame(class_3417.field_40076, w.sounds.get(0).sound());
		assertTrue(player.method_6059(class_1294.field_5915));
		assertEquals(7000L, player.getAttached(cooldown));
		assertEquals(9, w.particles.size());
		// At 6999 the cooldown still refuses, and at 7000 it allows feeding again, leaving 1 item
		// and a cooldown of 13000.
		w.time = 6999;
		assertSame(class_1269.field_5811, c.method_5992(player, hand));
		w.time = 7000;
		assertSame(class_1269.field_5812, c.method_5992(player, hand));
		assertEquals(List.of(1, 13000L), List.of(food.method_7947(), player.getAttached(cooldown)));

		class_1937 client = new class_1937(true);
		CapybaraEntity shown = capy(client, 0);
		client.method_8501(shown.method_24515(), WATER);
		client.time = 13000;
		// On the client the feeding succeeds and starts eatAnimation, but the attached cooldown
		// stays at 13000.
		assertSame(class_1269.field_5812, shown.method_5992(player, hand));
		assertTrue(shown.eatAnimation.method_41327());
		assertEquals(13000L, player.getAttached(cooldown));
	}

	@Test
	void serverTickCarriesBabies() {
		class_3218 w = new class_3218();
		CapybaraEntity adult = capy(w, 0), baby = capy(w, 0);
		baby.method_7217(true);
		int t = 0;
		while (!adult.method_5782() && t++ < 3000) adult.method_5773();
		assertSame(adult, baby.method_5854());
		while (adult.method_5782() && t++ < 8000) adult.method_5773();
		assertFalse(adult.method_5782());
		baby.method_5804(adult);
		// Once the rider is back, water at the adult's position makes the baby dismount within one
		// tick.
		w.method_8501(adult.method_24515(), WATER);
		adult.method_5773();
		assertFalse(baby.method_5765());
	}

	@Test
	void serverTickMudSittingAndTimeouts() {
		class_3218 w = new class_3218();
		CapybaraEntity c = capy(w, 0);
		class_2338 below = c.method_24515().method_10074();
		w.method_8501(below, class_2246.field_10219.method_9564());
		// The first tick runs with the game rule field_19388 off, and the second with it on but
		// off the ground; neither changes the grass.
		w.raining = true;
		w.server.gameRules.booleans.put(class_1928.field_19388, false);
		c.method_5773();
		w.server.gameRules.booleans.put(class_1928.field_19388, true);
		c.method_24830(false);
		c.method_5773();
		assertSame(class_2246.field_10219, w.method_8320(below).method_26204());
		c.method_24830(true);
		c.method_5773();
		// Only on the ground, in rain and with the rule on, does the grass below turn into
		// field_37576.
		assertSame(class_2246.field_37576, w.method_8320(below).method_26204());

		c.method_18380(class_4050.field_40118);
		c.method_18800(0.3, -0.5, 0.2);
		c.setWaterTimeout(1);
		c.setLayTimeout(0);
		// In pose field_40118 with water timeout 1 and lay timeout 0, one tick sets method_5740,
		// zeroes the velocity and steps the timeouts to 0 and -1.
		c.method_5773();
		assertTrue(c.method_5740());
		assertEquals(class_243.field_1353, c.method_18798());
		assertEquals(List.of(0, -1), List.of(c.getWaterTimeout(), c.getLayTimeout()));
		c.method_18380(class_4050.field_18076);
		c.method_5773();
		c.method_5773();
		// Two ticks back in pose field_18076 clear method_5740 and leave both timeouts at -1.
		assertFalse(c.method_5740());
		assertEquals(List.of(-1, -1), List.of(c.getWaterTimeout(), c.getLayTimeout()));
	}

	@Test
	void clientTickAnimations() {
		CapybaraEntity c = capy(new class_1937(true), 0);
		c.method_5773();
		// After method_41325 on the idle state, 20 ticks leave it not running and the 21st starts
		// it.
		c.idlingAnimationState.method_41325();
		for (int i = 0; i < 20; i++) c.method_5773();
		assertFalse(c.idlingAnimationState.method_41327());
		c.method_5773();
		assertTrue(c.idlingAnimationState.method_41327());

		c.setLaying(true);
		c.method_18380(class_4050.field_40118);
		c.method_5773();
		// The first tick in the new pose runs only the transitions; once they are stopped, the
		// next tick runs the loops.
		assertTrue(c.layingTransitionAnimation.method_41327() && c.sittingTransitionAnimationState.method_41327());
		assertFalse(c.layingAnimation.method_41327() || c.sittingAnimationState.method_41327());
		c.layingTransitionAnimation.method_41325();
		c.sittingTransitionAnimationState.method_41325();
		c.method_5773();
		assertTrue(c.layingAnimation.method_41327() && c.sittingAnimationState.method_41327());
		assertFalse(c.layingTransitionAnimation.method_41327() || c.sittingTransitionAnimationState.method_41327());
		c.setLaying(false);
		c.method_18380(class_4050.field_18076);
		c.method_5773();
		// Standing back up starts both standing transitions and stops the loops.
		assertTrue(c.standingLayingTransitionAnimation.method_41327() && c.standingTransitionAnimationState.method_41327());
		assertFalse(c.layingAnimation.method_41327() || c.sittingAnimationState.method_41327());
	}

	@Test
	void savingAndLoading() {
		class_3218 w = new class_3218();
		CapybaraEntity c = capy(w, 0), loaded = capy(w, 0), fresh = capy(w, 0);
		c.setWaterTimeout(40);
		c.setLayTimeout(-1);
		c.setLaying(true);
		class_11372 view = new class_11372();
		c.method_5652(view);
		loaded.method_5749(new class_11368(view));
		assertEquals(List.of(40, -1, true), List.of(loaded.getWaterTimeout(), loaded.getLayTimeout(), loaded.isLaying()));
		fresh.method_5749(new class_11368());
		// Loading from an empty view draws a water timeout from 215 to 315 in steps of 20 and a
		// lay timeout of 90, 100 or 110.
		assertTrue(List.of(215, 235, 255, 275, 295, 315).contains(fresh.getWaterTimeout()));
		assertTrue(List.of(90, 100, 110).contains(fresh.getLayTimeout()));
	}

	@Test
	void childRiderSeatGrowingUpAndSounds() {
		class_3218 w = new class_3218();
		CapybaraEntity a = capy(w, 0), baby = capy(w, 0);
		assertSame(WWEntities.CAPYBARA, a.method_5613(w, baby).method_5864());
		// For dimensions of width 1.25 and height 1 at scale 1, the rider sits at y offset 0.9.
		assertEquals(0.9, a.method_52533(baby, new class_4048(1.25F, 1F), 1F).field_1351, 1e-9);
		baby.method_7217(true);
		baby.method_5804(a);
		// Growing up while riding makes the former baby dismount.
		baby.method_7217(false);
		assertFalse(baby.method_5765());
		assertEquals(List.of(WWSoundEvents.CAPYBARA_AMBIENT, WWSoundEvents.CAPYBARA_HURT, WWSoundEvents.CAPYBARA_DEATH),
				List.of(a.method_5994(), a.method_6011(new class_1282()), a.method_6002()));
	}

	@Test
	void damageAndPanicGoal() {
		class_3218 w = new class_3218();
		CapybaraEntity c = capy(w, 0.5), near = capy(w, 8.5), far = capy(w, 10.5);
		PanicGoal goal = new PanicGoal(c);
		assertFalse(goal.method_6264());
		c.method_6074(w, new class_1282(), 2F);
		// Damage of 2 gives 100 panic ticks to the hurt capybara and to the one 8 blocks away, but
		// none to the one 10 away.
		assertEquals(List.of(100, 100, 0), List.of(c.getPanicTicks(), near.getPanicTicks(), far.getPanicTicks()));
		assertTrue(goal.method_6264());
		goal.method_6269();
		goal.method_6268();
		assertEquals(99, c.getPanicTicks());
		// After method_6340 on the navigation the goal stops continuing, until its next tick makes
		// it continue again.
		c.method_5942().method_6340();
		assertFalse(goal.method_6266());
		goal.method_6268();
		assertTrue(goal.method_6266());
		goal.method_6270();
		assertFalse(c.getPanicTicks() > 0 || goal.method_6266());
		// onFire lets the goal start even with no panic ticks.
		c.onFire = true; // the inherited danger starts it with no panic ticks
		assertTrue(goal.method_6264());
		goal.method_6269();
		assertTrue(goal.method_6266());

		c.setPanicTicks(100);
		// When method_6301 finds no flee spot, starting fails and the panic ticks are cleared to
		// 0.
		assertFalse(new PanicGoal(c) { // no flee spot
			@Override
			protected boolean method_6301() {
				return false;
			}
		}.method_6264());
		assertEquals(0, c.getPanicTicks());
	}

	@Test
	void sitWaterGoal() {
		CapybaraEntity c = capy(pond(), 0.5);
		SitWaterGoal goal = new SitWaterGoal(c);
		assertTrue(starts(goal));
		goal.method_6269();
		// Starting sends the navigation to (3,64,0), the centre of the pond.
		assertEquals(new class_2338(3, 64, 0), c.method_5942().method_6355());
		assertTrue(goal.method_6266());
		c.method_5814(3.5, 64, 0.5);
		for (int i = 0; i < 30; i++) goal.method_6268();
		c.method_5814(0.5, 64, 0.5);
		goal.method_6268();
		// One tick out of the water ends the goal even after 30 ticks spent in it.
		assertFalse(goal.method_6266()); // out of the water, the navigation stopped
		c.method_5814(3.5, 64, 0.5);
		for (int i = 0; i < 59; i++) goal.method_6268();
		assertTrue(goal.method_6266() && !c.method_41328(class_4050.field_40118));
		goal.method_6268();
		// Back in the water, the pose changes on the 60th tick, and the goal then continues for
		// 119 more ticks and ends on the 120th.
		assertTrue(c.method_41328(class_4050.field_40118));
		for (int i = 0; i < 119; i++) goal.method_6268();
		assertTrue(goal.method_6266());
		goal.method_6268();
		assertFalse(goal.method_6266());
		goal.method_6270();
		// Stopping restores pose field_18076 and draws a new water timeout from the same set that
		// loading uses.
		assertTrue(c.method_41328(class_4050.field_18076));
		assertTrue(List.of(215, 235, 255, 275, 295, 315).contains(c.getWaterTimeout()));
		// Nine single changes each stop the goal from starting, including stone at (3,64,1) inside
		// the pond, standing at x -5.5, and water under the pond centre at (3,63,0).
		refuses(SitWaterGoal::new, CapybaraEntityTest::pond,
				k -> k.setWaterTimeout(1), k -> k.setLaying(true), k -> k.setPanicTicks(5),
				k -> k.method_37908().raining = true, k -> k.leashed = true, k -> k.method_24830(false),
				k -> k.method_37908().method_8501(new class_2338(3, 64, 1), STONE), k -> k.method_5814(-5.5, 64, 0.5),
				k -> k.method_37908().method_8501(new class_2338(3, 63, 0), WATER));
	}

	@Test
	void layGoal() {
		CapybaraEntity c = capy(new class_3218(), 0.5);
		LayGoal goal = new LayGoal(c);
		assertTrue(starts(goal));
		c.method_5942().method_6337(5, 64, 5, 1.0);
		goal.method_6269();
		// Starting stops the pending navigation to (5,64,5) and sets laying.
		assertTrue(c.method_5942().method_6357() && c.isLaying());
		for (int i = 0; i < 159; i++) goal.method_6268();
		assertTrue(goal.method_6266());
		// While laying, each tick sets the vertical velocity to -0.05; the goal continues for 159
		// ticks and ends on the 160th.
		assertEquals(-0.05, c.method_18798().field_1351);
		goal.method_6268();
		assertFalse(goal.method_6266());
		goal.method_6270();
		assertFalse(c.isLaying());
		// Stopping clears laying and draws a new lay timeout of 90, 100 or 110.
		assertTrue(List.of(90, 100, 110).contains(c.getLayTimeout()));
		goal.method_6269();
		c.setPanicTicks(1);
		// A single panic tick ends a restarted laying goal.
		assertFalse(goal.method_6266());
		// Seven single changes each stop the goal from starting, including the pose field_40118
		// and water at the capybara's own position.
		refuses(LayGoal::new, class_3218::new,
				k -> k.setLayTimeout(1), k -> k.method_24830(false), k -> k.method_18380(class_4050.field_40118),
				k -> k.setPanicTicks(5), k -> k.method_37908().raining = true, k -> k.leashed = true,
				k -> k.method_37908().method_8501(k.method_24515(), WATER));
	}
}
