/*
 * Builds an orangutan through WWEntities.ORANGUTAN in a fresh class_3218 and checks what it is set
 * up with: its goals, move control and navigation, partly read by reflection from private fields
 * of class_1308. It then checks which items method_6481 accepts, that method_5613 gives the same
 * entity type, four attribute values and its three sounds. Each test gets its entity from make.
 */
package com.renneto.wildwonders.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.renneto.wildwonders.GameHost;
import com.renneto.wildwonders.entity.ai.control.OrangutanMoveControl;
import com.renneto.wildwonders.entity.ai.pathing.ClimberNavigation;
import com.renneto.wildwonders.init.WWEntities;
import com.renneto.wildwonders.init.WWSoundEvents;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1308;
import net.minecraft.class_1355;
import net.minecraft.class_1361;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4135;
import net.minecraft.class_5134;

import org.junit.jupiter.api.Test;

class OrangutanEntityTest {
	private final class_3218 world = new class_3218();

	/**
	 * GameHost.start runs before every entity is made, so no test depends on another having
	 * started it first.
	 */
	private OrangutanEntity make() {
		GameHost.start();
		return WWEntities.ORANGUTAN.method_5883(world, class_3730.field_16466);
	}

	@Test
	void makingOneAddsItsGoalsMoveControlAndNavigation() throws Exception {
		OrangutanEntity orangutan = make();
		// Both fields are looked up by exact name. If either is renamed on class_1308,
		// getDeclaredField throws NoSuchFieldException and the test fails.
		Field goalSelector = class_1308.class.getDeclaredField("field_6201");
		Field moveControl = class_1308.class.getDeclaredField("field_6207");
		goalSelector.setAccessible(true);
		moveControl.setAccessible(true);

		// Each goal is keyed as its priority and simple class name, for example "10 class_1361".
		// The set ignores order, but two goals with the same priority and class would collapse
		// into one entry.
		Set<String> goals = new HashSet<>();
		for (class_4135 entry : ((class_1355) goalSelector.get(orangutan)).method_35115()) {
			goals.add(entry.method_19057() + " " + entry.method_19058().getClass().getSimpleName());
			// Only the class_1361 goal is inspected further: it must target class_1657 with a
			// range of 6.
			if (entry.method_19058() instanceof class_1361 look) {
				assertSame(class_1657.class, look.lookedAt);
				assertEquals(6.0F, look.lookRange);
			}
		}
		assertEquals(Set.of("0 class_1347", "1 class_1374", "2 class_1341", "10 class_1361", "10 class_1376", "3 TargetRedWoolGoal"), goals);
		assertInstanceOf(OrangutanMoveControl.class, moveControl.get(orangutan));
		assertInstanceOf(ClimberNavigation.class, orangutan.method_5942());
	}

	@Test
	void breedsOnSweetBerriesAndHasItsAttributesAndSounds() {
		OrangutanEntity orangutan = make();
		assertTrue(orangutan.method_6481(new class_1799(class_1802.field_16998)));
		assertFalse(orangutan.method_6481(new class_1799(class_1802.field_8279)));
		// The orangutan is passed as its own partner, and the result must have the ORANGUTAN type.
		assertSame(WWEntities.ORANGUTAN, orangutan.method_5613(world, orangutan).method_5864());

		assertEquals(40.0, orangutan.method_45325(class_5134.field_23716));
		assertEquals(0.25, orangutan.method_45325(class_5134.field_23719));
		assertEquals(0.25, orangutan.method_45325(class_5134.field_23720));
		assertEquals(16.0, orangutan.method_45325(class_5134.field_23717));

		assertSame(WWSoundEvents.ORANGUTAN_AMBIENT, orangutan.method_5994());
		assertSame(WWSoundEvents.ORANGUTAN_HURT, orangutan.method_6011(null));
		assertSame(WWSoundEvents.ORANGUTAN_DEATH, orangutan.method_6002());
	}
}
