/*
 * Defines the cherry grove pond structure, and exports every structure entry found in the registry
 * lookup. register looks up the biome and template pool registries, narrows biomes to the single
 * holder for class_1972.field_42720, and ties it to the pool that WWTemplatePoolProvider registers
 * under WWStructurePoolsKeys.CHERRY_GROVE_POND. WWStructureSetProvider later resolves the
 * structure registered here through WWStructureKeys.CHERRY_GROVE_POND.
 */
package com.renneto.wildwonders.data.provider.worldgen.structure;

import com.renneto.wildwonders.world.gen.structure.WWStructureKeys;
import com.renneto.wildwonders.world.gen.structure.WWStructurePoolsKeys;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_3195;
import net.minecraft.class_3785;
import net.minecraft.class_5434;
import net.minecraft.class_5843;
import net.minecraft.class_5847;
import net.minecraft.class_6121;
import net.minecraft.class_6885;
import net.minecraft.class_7225;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class WWStructureProvider extends FabricDynamicRegistryProvider {
	public WWStructureProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void configure(class_7225.class_7874 registries, Entries entries) {
		// Adds every structure entry from the registry lookup
		entries.addAll(registries.method_46762(class_7924.field_41246));
	}

	@SuppressWarnings("unused")
	public static void register(class_7891<class_3195> registerable) {
		class_7871<class_1959> biomeLookup = registerable.method_46799(class_7924.field_41236);
		class_7871<class_3785> structurePool = registerable.method_46799(class_7924.field_41249);
		// Wraps one resolved biome reference, so this structure's biome set holds only that entry;
		// allowing more biomes means passing more references here.
		class_6885<class_1959> cherryGrove = class_6885.method_40246(biomeLookup.method_46747(class_1972.field_42720));

		// The class_9821 builder takes the biome set and two settings, and method_61008 turns them
		// into the config that is passed first to class_5434, ahead of the pool reference and the
		// remaining values.
		registerable.method_46838(WWStructureKeys.CHERRY_GROVE_POND, new class_5434(
				new class_3195.class_7302.class_9821(cherryGrove)
						.method_61009(class_2893.class_2895.field_35182)
						.method_61010(class_5847.field_38431)
						.method_61008(),
				structurePool.method_46747(WWStructurePoolsKeys.CHERRY_GROVE_POND),
				7,
				class_6121.method_35383(class_5843.method_33841(-1)),
				true,
				class_2902.class_2903.field_13194
		));
	}

	@Override
	public String method_10321() {
		return "Structures";
	}
}
