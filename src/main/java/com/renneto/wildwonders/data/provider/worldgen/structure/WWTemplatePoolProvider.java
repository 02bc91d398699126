/*
 * Builds the template pool that WWStructureProvider uses for the cherry grove pond, and exports
 * every pool entry from the registry lookup. register fetches the processor list that
 * WWProcessorListProvider registers, and the fallback pool class_5468.field_26254. It then
 * registers a class_3785 with four pond templates under WWStructurePoolsKeys.CHERRY_GROVE_POND.
 * All four templates share one processor list, so editing those block rules changes every pond.
 */
package com.renneto.wildwonders.data.provider.worldgen.structure;

import com.renneto.wildwonders.WildWonders;
import com.renneto.wildwonders.world.gen.structure.WWProcessorListKeys;
import com.renneto.wildwonders.world.gen.structure.WWStructurePoolsKeys;
import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_3784;
import net.minecraft.class_3785;
import net.minecraft.class_5468;
import net.minecraft.class_7225;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class WWTemplatePoolProvider extends FabricDynamicRegistryProvider {
	public WWTemplatePoolProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void configure(class_7225.class_7874 registries, Entries entries) {
		entries.addAll(registries.method_46762(class_7924.field_41249));
	}

	@SuppressWarnings("unused")
	public static void register(class_7891<class_3785> registerable) {
		var pools = registerable.method_46799(class_7924.field_41249);
        var processorLists = registerable.method_46799(class_7924.field_41247);

        // Resolved once from the processor list registry and reused by all four template elements
        // below.
        var randomizePondsProcessorList = processorLists.method_46747(WWProcessorListKeys.CHERRY_GROVE_POND);
		var empty = pools.method_46747(class_5468.field_26254);

		registerable.method_46838(WWStructurePoolsKeys.CHERRY_GROVE_POND, new class_3785(
				empty,
				ImmutableList.of(
						Pair.of(class_3784.method_30426(WildWonders.id("cherry_grove_pond/pond_a").toString(), randomizePondsProcessorList), 1),
						Pair.of(class_3784.method_30426(WildWonders.id("cherry_grove_pond/pond_b").toString(), randomizePondsProcessorList), 1),
						Pair.of(class_3784.method_30426(WildWonders.id("cherry_grove_pond/pond_c").toString(), randomizePondsProcessorList), 1),
						Pair.of(class_3784.method_30426(WildWonders.id("cherry_grove_pond/pond_d").toString(), randomizePondsProcessorList), 1)
				),
				class_3785.class_3786.field_16687
		));
	}

	@Override
	public String method_10321() {
		return "Template Pools";
	}
}
