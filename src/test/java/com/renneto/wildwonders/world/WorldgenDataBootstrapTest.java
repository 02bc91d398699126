/*
 * Builds the mod's worldgen registries once through its data generator and checks them two ways:
 * against the JSON key lists exported under the path GameHost.start returns, and by walking
 * registry lookups. keysOf gathers a holder class's public key constants by reflection, and
 * exported reads an exported JSON array into a set, so order and duplicates don't count. The pond
 * test follows processor list, pool, structure and structure set, asserting that each holds the
 * previous entry's very holder object, and the last test ties every placed feature to a configured
 * one.
 */
package com.renneto.wildwonders.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.Gson;
import com.renneto.wildwonders.GameHost;
import com.renneto.wildwonders.data.WildWondersDataGenerator;
import com.renneto.wildwonders.world.gen.feature.WWConfiguredFeatures;
import com.renneto.wildwonders.world.gen.feature.WWPlacedFeatures;
import com.renneto.wildwonders.world.gen.structure.WWProcessorListKeys;
import com.renneto.wildwonders.world.gen.structure.WWStructureKeys;
import com.renneto.wildwonders.world.gen.structure.WWStructurePoolsKeys;
import com.renneto.wildwonders.world.gen.structure.WWStructureSetKeys;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.class_2246;
import net.minecraft.class_2902;
import net.minecraft.class_2975;
import net.minecraft.class_3785;
import net.minecraft.class_3821;
import net.minecraft.class_3826;
import net.minecraft.class_5321;
import net.minecraft.class_5434;
import net.minecraft.class_5468;
import net.minecraft.class_5497;
import net.minecraft.class_5927;
import net.minecraft.class_6809;
import net.minecraft.class_6872;
import net.minecraft.class_6880;
import net.minecraft.class_7059;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenDataBootstrapTest {
	private static Path generated;
	/**
	 * Shared by all tests and built once before any of them runs.
	 */
	private static class_7225.class_7874 lookup;

	@BeforeAll
	static void start() {
		generated = GameHost.start();
		class_7877 builder = new class_7877();
		new WildWondersDataGenerator().buildRegistry(builder);
		lookup = builder.build();
	}

	private static Set<String> keysOf(Class<?> holder) {
		// Only public fields whose declared type is exactly the key class count, and get(null)
		// reads them as static fields.
		return Arrays.stream(holder.getFields()).filter(f -> f.getType() == class_5321.class).map(f -> {
			try {
				return ((class_5321<?>) f.get(null)).method_29177().toString();
			} catch (IllegalAccessException e) {
				// An unreadable field fails the test rather than being quietly left out of the
				// set.
				throw new AssertionError(e);
			}
		}).collect(Collectors.toSet());
	}

	private static Set<?> exported(String registry) throws Exception {
		// Set.copyOf drops order and duplicates and throws on a null element, which would fail the
		// test.
		return Set.copyOf(new Gson().fromJson(Files.readString(generated.resolve("worldgen/" + registry + ".json")), List.class));
	}

	private static class_5321<?> keyOf(class_6880<?> entry) {
		// An entry that is not of this keyed holder type throws ClassCastException and fails the
		// test.
		return ((class_6880.class_6883<?>) entry).method_40237();
	}

	@Test
	void dataGeneratorExportsEveryWorldgenKey() throws Exception {
		// The fixed count pins the reflection itself: fields that keysOf missed would otherwise go
		// unnoticed whenever the export lacked them as well.
		assertEquals(12, keysOf(WWConfiguredFeatures.class).size());
		assertEquals(keysOf(WWConfiguredFeatures.class), exported("configured_feature"));
		assertEquals(12, keysOf(WWPlacedFeatures.class).size());
		assertEquals(keysOf(WWPlacedFeatures.class), exported("placed_feature"));
		assertEquals(keysOf(WWProcessorListKeys.class), exported("processor_list"));
		assertEquals(keysOf(WWStructurePoolsKeys.class), exported("template_pool"));
		assertEquals(keysOf(WWStructureKeys.class), exported("structure"));
		assertEquals(keysOf(WWStructureSetKeys.class), exported("structure_set"));
	}

	@Test
	void pondChainHoldsItsSwapsPoolStructureAndSetOnEachOthersKeys() {
		class_6880<class_5497> processorList = lookup.<class_5497>method_46762(class_7924.field_41247).method_46747(WWProcessorListKeys.CHERRY_GROVE_POND);
		// The swaps come first; PlaceAboveProcessorPlacementTest runs the place-above step after them.
		List<class_3821> rules = ((class_3826) processorList.comp_349().processors.get(0)).rules;
		// The expected list gives each rule's input block in order, so a block's rules must sit
		// next to each other and any reordering fails here.
		assertEquals(List.of(class_2246.field_10206, class_2246.field_10206, class_2246.field_10058, class_2246.field_10058,
				class_2246.field_10242, class_2246.field_10242, class_2246.field_10367, class_2246.field_10367,
				class_2246.field_10038, class_2246.field_10038, class_2246.field_10038, class_2246.field_10479),
				rules.stream().map(r -> r.inputPredicate.block).toList());
		// A sure swap ends its block's rules: a later rule for the same block would never run.
		for (int i = 0; i < rules.size(); i++) {
			// The inner loop runs only when rule i has probability exactly 1; then no later rule
			// may name the same block, so only a block's last rule may be a sure swap.
			for (int j = i + 1; j < rules.size() && rules.get(i).inputPredicate.probability == 1f; j++) {
				assertNotSame(rules.get(i).inputPredicate.block, rules.get(j).inputPredicate.block);
			}
		}

		class_6880<class_3785> pool = lookup.<class_3785>method_46762(class_7924.field_41249).method_46747(WWStructurePoolsKeys.CHERRY_GROVE_POND);
		// The fallback is compared by key, not by holder identity.
		assertEquals(class_5468.field_26254, keyOf(pool.comp_349().fallback));
		// Each element prints as its template name without the prefix followed by its count, so
		// pond_a with count 1 gives "a1"; all four templates must also carry the pond processor
		// list holder itself.
		assertEquals(List.of("a1", "b1", "c1", "d1"), pool.comp_349().elementCountsByGetters.stream().map(p -> {
			var template = p.getFirst().apply(pool.comp_349().projection);
			assertSame(processorList, template.processors);
			return template.location.replace("wildwonders:cherry_grove_pond/pond_", "") + p.getSecond();
		}).toList());

		var structureEntry = lookup.method_46762(class_7924.field_41246).method_46747(WWStructureKeys.CHERRY_GROVE_POND);
		class_5434 structure = (class_5434) structureEntry.comp_349();
		assertSame(pool, structure.startPool);
		// Pins the structure's size of 7, its start offset of -1 and the heightmap its start is
		// projected to.
		assertEquals(7, structure.size);
		assertEquals(-1, structure.startHeight.offset.offset);
		assertEquals(class_2902.class_2903.field_13194, structure.projectStartToHeightmap);

		class_7059 set = lookup.<class_7059>method_46762(class_7924.field_41248).method_46747(WWStructureSetKeys.PONDS).comp_349();
		assertSame(structureEntry, set.structure);
		class_6872 placement = (class_6872) set.placement;
		// Spacing 6 and separation 4, with an exclusion zone of 4 chunks around
		// minecraft:villages; orElseThrow fails the test when no zone is set.
		assertEquals(List.of(6, 4, 4), List.of(placement.spacing, placement.separation, placement.exclusionZone.orElseThrow().chunkCount));
		assertEquals("minecraft:villages", keyOf(placement.exclusionZone.orElseThrow().otherSet).method_29177().toString());
	}

	@Test
	void placedFeaturesSitOnTheConfiguredFeaturesOfTheirKeys() {
		class_7225.class_7226<class_2975<?, ?>> configured = lookup.method_46762(class_7924.field_41239);
		lookup.<net.minecraft.class_6796>method_46762(class_7924.field_41245).method_42017().forEach(placed -> {
			class_6880<class_2975<?, ?>> feature = placed.comp_349().feature;
			// Sparse bamboo is the one placed feature checked against a configured feature outside
			// the mod, and it is matched by key.
			if (placed.method_40237().equals(WWPlacedFeatures.SPARSE_BAMBOO)) {
				assertEquals(class_6809.field_35942, keyOf(feature));
			} else {
				// Each other placed feature must wrap the configured feature whose path matches
				// its own, and as the identical holder, so a separate copy fails assertSame.
				assertSame(configured.method_46747(WWConfiguredFeatures.of(placed.method_40237().method_29177().method_12832())), feature);
			}
		});
		// The moss patch's vegetation must lead to the moss vegetation configured feature's
		// holder.
		var mossPatch = (class_5927) configured.method_46747(WWConfiguredFeatures.MOSS_PATCH).comp_349().config;
		assertSame(configured.method_46747(WWConfiguredFeatures.MOSS_VEGETATION), mossPatch.vegetationFeature.comp_349().feature);
	}
}
