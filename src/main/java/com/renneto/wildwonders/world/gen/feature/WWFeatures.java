/*
 * Registers the cycad feature type and, in init, uses Fabric's BiomeModifications to attach placed
 * features to two biomes. Each addFeature call pairs a biome selector, a generation step and a
 * WWPlacedFeatures key, so every key used must resolve to a placed feature when biomes are built.
 * One of those biomes also gets a removal modification that takes class_6819.field_36140 out of
 * its field_13178 step. The static CYCAD field is registered when the class initializes, which the
 * first call to init triggers.
 */
package com.renneto.wildwonders.world.gen.feature;

import com.renneto.wildwonders.WildWonders;
import com.renneto.wildwonders.world.gen.feature.features.CycadFeature;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_6819;
import net.minecraft.class_7923;

public class WWFeatures {
	/**
	 * CycadFeature gets class_3111.field_24893 as its codec and is registered under "cycad", the
	 * same id used by the cycad keys in WWConfiguredFeatures and WWPlacedFeatures.
	 */
	public static final class_3031<class_3111> CYCAD = register("cycad", new CycadFeature(class_3111.field_24893));

	public static void init() {
		// The first five additions target class_1972.field_42720 and are spread over the
		// field_13173, field_13178 and field_13171 steps.
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_42720), class_2893.class_2895.field_13173, WWPlacedFeatures.DISK_PODZOL);
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_42720), class_2893.class_2895.field_13173, WWPlacedFeatures.DISK_COARSE_DIRT);
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_42720), class_2893.class_2895.field_13178, WWPlacedFeatures.SPARSE_BAMBOO);
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_42720), class_2893.class_2895.field_13171, WWPlacedFeatures.ANDESITE_ROCK);
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_42720), class_2893.class_2895.field_13178, WWPlacedFeatures.LEALEAF);

		// The remaining additions, the cycad included, target class_1972.field_9417, the same
		// biome whose field_13178 step the removal below edits.
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417), class_2893.class_2895.field_13173, WWPlacedFeatures.DISK_SILT);
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417), class_2893.class_2895.field_13173, WWPlacedFeatures.DISK_GRAVEL);
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417), class_2893.class_2895.field_13178, WWPlacedFeatures.MOSS_PATCH);
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417), class_2893.class_2895.field_13171, WWPlacedFeatures.TUFF_ROCK);
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417), class_2893.class_2895.field_13171, WWPlacedFeatures.SWISS_CHEESE_PLANT);
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417), class_2893.class_2895.field_13171, WWPlacedFeatures.PINEAPPLE_FLOWER);

		// Cycad
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417), class_2893.class_2895.field_13171, WWPlacedFeatures.CYCAD);

		// Removal
		BiomeModifications.create(WildWonders.id("removal_jungle"))
				.add(ModificationPhase.REMOVALS, BiomeSelectors.includeByKey(class_1972.field_9417), context ->
						context.getGenerationSettings().removeFeature(class_2893.class_2895.field_13178, class_6819.field_36140));

		WildWonders.LOG.info("Initialized features");
	}

	// Provides a shortcut by taking in and returning a type F instead of type class_3031<C>
	// Uses the extends keyword to limit the type F to be a sub type of class_3031<C>
	private static <C extends class_3037, F extends class_3031<C>> F register(String name, F feature) {
		// Registers feature under WildWonders.id(name) in class_7923.field_41144 and returns the
		// same object typed as F, so CYCAD keeps the declared class_3031<class_3111> type without
		// a cast.
		return class_2378.method_10230(class_7923.field_41144, WildWonders.id(name), feature);
	}
}
