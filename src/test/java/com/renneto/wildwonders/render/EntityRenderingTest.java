/*
 * Initializes WildWonders and WildWondersClient once, then builds renderers from the factories
 * they put in EntityRendererRegistry.FACTORIES. It checks four things. The capybara renderer
 * copies each animation state into its render state, picks a texture from the custom name, and
 * halves babies. The capybara model resets its parts and applies head angles in radians. The
 * orangutan renderer keeps one texture, halves babies, and lets head angles override the walk. The
 * two boat types share class_881 but each has its own model.
 */
package com.renneto.wildwonders.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renneto.wildwonders.WildWonders;
import com.renneto.wildwonders.WildWondersClient;
import com.renneto.wildwonders.entity.CapybaraEntity;
import com.renneto.wildwonders.entity.OrangutanEntity;
import com.renneto.wildwonders.init.WWEntities;
import com.renneto.wildwonders.render.entity.CapybaraEntityRenderer;
import com.renneto.wildwonders.render.entity.OrangutanEntityRenderer;
import com.renneto.wildwonders.render.entity.model.CapybaraEntityModel;
import com.renneto.wildwonders.render.entity.model.OrangutanEntityModel;
import com.renneto.wildwonders.render.entity.state.CapybaraEntityRenderState;
import com.renneto.wildwonders.render.entity.state.OrangutanEntityRenderState;

import java.util.List;
import java.util.NoSuchElementException;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7094;
import net.minecraft.class_881;
import net.minecraft.class_897;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityRenderingTest {
	/**
	 * Converts degrees to radians: for example, 90 times DEG is about 1.5708.
	 */
	private static final float DEG = (float) (Math.PI / 180.0);

	@BeforeAll
	static void start() {
		// @BeforeAll runs this once for the class, so every test shares the registrations it
		// makes.
		new WildWonders().onInitialize();
		new WildWondersClient().onInitializeClient();
	}

	private static class_897<?, ?> renderer(class_1299<?> type) {
		return EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
	}

	@Test
	void capybaraRendererCopiesAnimationStatesPicksTextureAndHalvesBabies() {
		CapybaraEntityRenderer renderer = assertInstanceOf(CapybaraEntityRenderer.class, renderer(WWEntities.CAPYBARA));
		CapybaraEntity capybara = new CapybaraEntity(WWEntities.CAPYBARA, new class_1937(true));
		List<class_7094> from = List.of(capybara.idlingAnimationState, capybara.sittingAnimationState, capybara.layingAnimation,
				capybara.eatAnimation, capybara.sittingTransitionAnimationState, capybara.standingTransitionAnimationState,
				capybara.layingTransitionAnimation, capybara.standingLayingTransitionAnimation);
		// For each index i, all eight entity states are stopped with method_41325 and only state i
		// is started at 0. After method_62355, only the render-state entry at the same position
		// may be running. A copy into the wrong slot fails with a message such as "state 2 copied
		// into 3".
		for (int i = 0; i < from.size(); i++) {
			from.forEach(class_7094::method_41325);
			from.get(i).method_41322(0);
			CapybaraEntityRenderState state = renderer.method_55269();
			renderer.method_62355(capybara, state, 0.0F);
			List<class_7094> to = List.of(state.idlingAnimationState, state.sittingAnimationState, state.layingAnimation,
					state.eatAnimation, state.sittingTransitionAnimationState, state.standingTransitionAnimation,
					state.layingTransitionAnimation, state.standingLayingTransitionAnimation);
			for (int j = 0; j < to.size(); j++) {
				assertEquals(i == j, to.get(j).method_41327(), "state " + i + " copied into " + j);
			}
		}

		// Named Smolbara and set as a baby, the capybara must get capybara_smolbara.png, and
		// method_4054 must scale the stack to 0.5 on each axis.
		capybara.method_5665(class_2561.method_43470("Smolbara"));
		capybara.method_7217(true);
		CapybaraEntityRenderState state = renderer.method_55269();
		renderer.method_62355(capybara, state, 0.0F);
		assertEquals(WildWonders.id("textures/entity/capybara/capybara_smolbara.png"), renderer.method_3885(state));
		class_4587 baby = new class_4587();
		renderer.method_4054(state, baby, null, 0);
		assertEquals(new Vector3f(0.5F), baby.scale);
		// Setting field_53457 false on the same state gives scale 1.0, so that field alone decides
		// the halving.
		state.field_53457 = false;
		class_4587 adult = new class_4587();
		renderer.method_4054(state, adult, null, 0);
		assertEquals(new Vector3f(1.0F), adult.scale);
	}

	@Test
	void capybaraTextureMatchesSmolbaraCaseSensitivelyAndFallsBackWithoutName() {
		CapybaraEntityRenderer renderer = (CapybaraEntityRenderer) renderer(WWEntities.CAPYBARA);
		CapybaraEntityRenderState state = renderer.method_55269();
		// The name only has to contain "Smolbara" with that exact case. "Mr Smolbara Jr" matches,
		// while all-lowercase, all-uppercase and a null name fall back to capybara.png.
		state.field_53464 = class_2561.method_43470("Mr Smolbara Jr");
		assertEquals(WildWonders.id("textures/entity/capybara/capybara_smolbara.png"), renderer.method_3885(state));
		for (String name : new String[] {"smolbara", "SMOLBARA", null}) {
			state.field_53464 = name == null ? null : class_2561.method_43470(name);
			assertEquals(WildWonders.id("textures/entity/capybara/capybara.png"), renderer.method_3885(state), name);
		}
	}

	@Test
	void capybaraModelResetsPoseAndTurnsHeadInRadians() {
		CapybaraEntityRenderer renderer = (CapybaraEntityRenderer) renderer(WWEntities.CAPYBARA);
		class_630 all = renderer.method_4038().method_63512().method_32086("ALL");
		class_630 head = all.method_32086("head");
		class_630 body = all.method_32086("body");
		// Parts get non-rest values first (head pitch 2, leg4 yaw 1), so the test can see
		// method_2819 reset them.
		head.field_3654 = 2.0F;
		body.field_3654 = 0.0F;
		all.method_32086("leg4").field_3675 = 1.0F;

		CapybaraEntityRenderState state = renderer.method_55269();
		// Head yaw 90 and pitch -45 degrees must appear on the head as 90·DEG and -45·DEG radians.
		// With these inputs and the two animations started at 10 and 20, the body pitch must come
		// out at 1.5272.
		state.field_53447 = 90.0F;
		state.field_53448 = -45.0F;
		state.field_53450 = 4.0F;
		state.field_53451 = 0.5F;
		state.field_53328 = 30.0F;
		state.idlingAnimationState.method_41322(10);
		state.eatAnimation.method_41322(20);
		renderer.method_4038().method_2819(state);

		assertEquals(90.0F * DEG, head.field_3675, 1e-6F);
		assertEquals(-45.0F * DEG, head.field_3654, 1e-6F);
		assertEquals(1.5272F, body.field_3654, 1e-6F);
		// leg4's yaw was set to 1 before method_2819 and must now be 0, so parts no animation
		// touches are still reset.
		assertEquals(0.0F, all.method_32086("leg4").field_3675);
	}

	@Test
	void orangutanRendererUsesMaleTextureHalvesBabiesAndHeadWinsOverWalk() {
		OrangutanEntityRenderer renderer = assertInstanceOf(OrangutanEntityRenderer.class, renderer(WWEntities.ORANGUTAN));
		OrangutanEntity orangutan = new OrangutanEntity(WWEntities.ORANGUTAN, new class_1937(true));
		orangutan.method_5665(class_2561.method_43470("Smolbara"));
		orangutan.method_7217(true);
		OrangutanEntityRenderState state = renderer.method_55269();
		renderer.method_62355(orangutan, state, 0.0F);
		// The Smolbara name changes nothing for the orangutan: its texture is male.png.
		assertEquals(WildWonders.id("textures/entity/orangutan/male.png"), renderer.method_3885(state));

		// A limb swing of 7 at amount 1 drives the walk animation, while head yaw 30 and pitch 10
		// are set to be checked against it.
		state.field_53450 = 7.0F;
		state.field_53451 = 1.0F;
		state.field_53447 = 30.0F;
		state.field_53448 = 10.0F;
		class_4587 stack = new class_4587();
		renderer.method_4054(state, stack, null, 0);
		assertEquals(new Vector3f(0.5F), stack.scale);

		class_630 all = renderer.method_4038().method_63512().method_32086("all");
		// limb swing 7 × 3 / 20 = 1.05 s into the 1.75 s loop: past the 0.9167 keyframe.
		assertTrue(all.method_32086("footL").field_3654 < 0.0F && all.method_32086("ArmL").field_3654 > 0.0F);
		// The head must carry exactly 30 and 10 degrees in radians despite the running walk, so
		// the head angles win over the animation.
		assertEquals(30.0F * DEG, all.method_32086("head").field_3675, 1e-6F);
		assertEquals(10.0F * DEG, all.method_32086("head").field_3654, 1e-6F);
	}

	@Test
	void capybaraModelDoesNotFindItsRootUnderTheOrangutansLowercaseName() {
		// The capybara model looks up "ALL", as its renderer's root shows above, while the
		// orangutan root holds "all". method_32086 throws NoSuchElementException for the missing
		// child.
		class_630 orangutanRoot = OrangutanEntityModel.getTexturedModelData().method_32109();
		assertThrows(NoSuchElementException.class, () -> new CapybaraEntityModel(orangutanRoot));
	}

	@Test
	void boatRenderersAreTheGameBoatRendererEachWithItsOwnLayer() {
		// Both boat types get a class_881 renderer, each with a distinct model. method_32086
		// throws NoSuchElementException for a missing part, so the plain boat must have
		// left_paddle and no chest_lid, while the chest boat has both.
		class_881 boat = assertInstanceOf(class_881.class, renderer(WWEntities.CYCAD_BOAT));
		class_881 chestBoat = assertInstanceOf(class_881.class, renderer(WWEntities.CYCAD_CHEST_BOAT));
		assertNotSame(boat.model, chestBoat.model);
		boat.model.method_63512().method_32086("left_paddle");
		assertThrows(NoSuchElementException.class, () -> boat.model.method_63512().method_32086("chest_lid"));
		chestBoat.model.method_63512().method_32086("left_paddle");
		chestBoat.model.method_63512().method_32086("chest_lid");
	}
}
