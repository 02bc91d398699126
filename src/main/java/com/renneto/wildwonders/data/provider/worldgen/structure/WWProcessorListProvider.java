/*
 * Builds the processor list registered under WWProcessorListKeys.CHERRY_GROVE_POND, and exports
 * every processor list entry found in the registry lookup. register builds a two-step list. The
 * first step is a class_3826 holding twelve block rules. The second is a PlaceAboveProcessor for
 * WWBlocks.CATTAIL. The finished class_5497 is registered through the supplied registerable.
 * configure adds all entries under class_7924.field_41247, which is the same registry that
 * WWTemplatePoolProvider queries to attach this list to its pond templates.
 */
package com.renneto.wildwonders.data.provider.worldgen.structure;

import com.renneto.wildwonders.init.WWBlocks;
import com.renneto.wildwonders.world.gen.structure.WWProcessorListKeys;
import com.renneto.wildwonders.world.gen.structure.processor.PlaceAboveProcessor;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_3491;
import net.minecraft.class_3818;
import net.minecraft.class_3821;
import net.minecraft.class_3824;
import net.minecraft.class_3826;
import net.minecraft.class_5497;
import net.minecraft.class_7225;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class WWProcessorListProvider extends FabricDynamicRegistryProvider {

	public WWProcessorListProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void configure(class_7225.class_7874 registries, Entries entries) {
		// Adds every processor list entry from the registry lookup
		entries.addAll(registries.method_46762(class_7924.field_41247));
	}

	@SuppressWarnings("unused")
	public static void register(class_7891<class_5497> registerable) {
		// Randomly swaps matched template blocks, then places cattails above
		List<class_3491> processors = List.of(
				new class_3826(List.of(
						new class_3821(
								new class_3824(class_2246.field_10206, 0.50f),
								class_3818.field_16868, class_2246.field_10520.method_9564()
						),
						new class_3821(
								new class_3824(class_2246.field_10206, 1f),
								class_3818.field_16868,
								class_2246.field_10253.method_9564()
						),
						new class_3821(
								new class_3824(class_2246.field_10058, 0.50f),
								class_3818.field_16868,
								class_2246.field_10588.method_9564()
						),
						new class_3821(
								new class_3824(class_2246.field_10058, 1f),
								class_3818.field_16868,
								class_2246.field_10124.method_9564()
						),
						new class_3821(
								new class_3824(class_2246.field_10242, 0.5f),
								class_3818.field_16868,
								WWBlocks.CATTAIL.method_9564()
										.method_11657(class_2741.field_12508, true)
						),
						new class_3821(
								new class_3824(class_2246.field_10242, 1f),
								class_3818.field_16868,
								class_2246.field_10382.method_9564()
						),
						new class_3821(
								new class_3824(class_2246.field_10367, 0.5f),
								class_3818.field_16868,
								class_2246.field_42750.method_9564()
						),
						new class_3821(
								new class_3824(class_2246.field_10367, 1f),
								class_3818.field_16868,
								class_2246.field_10124.method_9564()
						),
						new class_3821(
								new class_3824(class_2246.field_10038, 0.33f),
								class_3818.field_16868,
								class_2246.field_10520.method_9564()
						),
						new class_3821(
								new class_3824(class_2246.field_10038, 0.33f),
								class_3818.field_16868,
								class_2246.field_10382.method_9564()
						),
						new class_3821(
								new class_3824(class_2246.field_10038, 1f),
								class_3818.field_16868,
								class_2246.field_10124.method_9564()
						),
						new class_3821(
								new class_3824(class_2246.field_10479, 1f),
								class_3818.field_16868,
								class_2246.field_10124.method_9564()
						)
				)),
				new PlaceAboveProcessor(
						WWBlocks.CATTAIL,
						WWBlocks.CATTAIL.method_9564()
								.method_11657(class_2741.field_12533, class_2756.field_12609)
				)
		);

		class_5497 processorList = new class_5497(processors);
		registerable.method_46838(WWProcessorListKeys.CHERRY_GROVE_POND, processorList);
	}

	@Override
	public String method_10321() {
		return "Processor Lists";
	}
}
