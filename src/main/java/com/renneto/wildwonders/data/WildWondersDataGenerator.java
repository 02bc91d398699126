/*
 * Sets up data generation: it creates one pack, adds thirteen providers to it, and seeds the
 * registry builder with six worldgen registrations. The Fabric data generator calls
 * onInitializeDataGenerator to collect the providers and buildRegistry to assemble registry
 * entries. Each of the six worldgen provider classes plays two roles: it supplies a static
 * register method to buildRegistry, and it is also added to the pack as a provider.
 */
package com.renneto.wildwonders.data;

import com.renneto.wildwonders.data.provider.WWBlockLootTableProvider;
import com.renneto.wildwonders.data.provider.WWBlockTagsProvider;
import com.renneto.wildwonders.data.provider.WWItemTagsProvider;
import com.renneto.wildwonders.data.provider.WWModelProvider;
import com.renneto.wildwonders.data.provider.WWRecipeProvider;
import com.renneto.wildwonders.data.provider.WWSoundsProvider;
import com.renneto.wildwonders.data.provider.WWTranslationProvider;
import com.renneto.wildwonders.data.provider.worldgen.feature.WWConfiguredFeatureProvider;
import com.renneto.wildwonders.data.provider.worldgen.feature.WWPlacedFeatureProvider;
import com.renneto.wildwonders.data.provider.worldgen.structure.WWProcessorListProvider;
import com.renneto.wildwonders.data.provider.worldgen.structure.WWStructureProvider;
import com.renneto.wildwonders.data.provider.worldgen.structure.WWStructureSetProvider;
import com.renneto.wildwonders.data.provider.worldgen.structure.WWTemplatePoolProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

/**
 * Marked for the client environment, so Fabric does not load this entry point on a dedicated
 * server.
 */
@Environment(EnvType.CLIENT)
public class WildWondersDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator generator) {
		// Every provider below goes into this single pack, so all generated output belongs to one
		// data set.
		FabricDataGenerator.Pack pack = generator.createPack();

		pack.addProvider(WWModelProvider::new);
		pack.addProvider(WWTranslationProvider::new);
		pack.addProvider(WWBlockLootTableProvider::new);
		pack.addProvider(WWItemTagsProvider::new);
		pack.addProvider(WWSoundsProvider::new);
		pack.addProvider(WWBlockTagsProvider::new);
		pack.addProvider(WWRecipeProvider::new);
		// The six providers added from here down are the same classes whose register methods are
		// handed to buildRegistry below.
		pack.addProvider(WWProcessorListProvider::new);
		pack.addProvider(WWTemplatePoolProvider::new);
		pack.addProvider(WWStructureProvider::new);
		pack.addProvider(WWStructureSetProvider::new);
		pack.addProvider(WWConfiguredFeatureProvider::new);
		pack.addProvider(WWPlacedFeatureProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each registry key from class_7924 is paired with the register method of the provider for
		// the same kind of entry, in the same order the providers are added to the pack.
		registryBuilder.method_46777(class_7924.field_41247, WWProcessorListProvider::register);
		registryBuilder.method_46777(class_7924.field_41249, WWTemplatePoolProvider::register);
		registryBuilder.method_46777(class_7924.field_41246, WWStructureProvider::register);
		registryBuilder.method_46777(class_7924.field_41248, WWStructureSetProvider::register);
		registryBuilder.method_46777(class_7924.field_41239, WWConfiguredFeatureProvider::register);
		registryBuilder.method_46777(class_7924.field_41245, WWPlacedFeatureProvider::register);
	}
}
