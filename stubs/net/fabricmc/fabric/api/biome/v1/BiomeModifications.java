// Stand-in for Fabric API's BiomeModifications: only what Wild Wonders calls.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	/**
	 * These lists only record calls; Fabric has no such fields and applies feature and spawn
	 * additions to the matching biomes instead.
	 */
	public static final List<FeatureAddition> FEATURES = new ArrayList<>();
	public static final List<SpawnAddition> SPAWNS = new ArrayList<>();
	public static final List<Modification> MODIFICATIONS = new ArrayList<>();
	public static final List<FeatureRemoval> REMOVALS = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		FEATURES.add(new FeatureAddition(selector, step, placedFeatureKey));
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType,
			int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new SpawnAddition(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
	}

	public static BiomeModification create(class_2960 id) {
		return new BiomeModification(id);
	}

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	public record SpawnAddition(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType,
			int weight, int minGroupSize, int maxGroupSize) {
	}

	public record Modification(class_2960 id, ModificationPhase phase, Predicate<BiomeSelectionContext> selector,
			Consumer<BiomeModificationContext> modifier) {
	}

	public record FeatureRemoval(class_2960 id, ModificationPhase phase, Predicate<BiomeSelectionContext> selector,
			class_2893.class_2895 step, class_5321<class_6796> feature) {
	}
}
