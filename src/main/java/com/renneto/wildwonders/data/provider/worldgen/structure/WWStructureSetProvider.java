/*
 * Defines the PONDS structure set, which places the cherry grove pond structure, and exports all
 * structure set entries from the registry lookup. register resolves the structure that
 * WWStructureProvider registered under WWStructureKeys.CHERRY_GROVE_POND and builds a class_6872
 * placement for it. That placement refers to a second structure set, "villages", taken from the
 * same structure set registry that this entry is added to.
 */
package com.renneto.wildwonders.data.provider.worldgen.structure;

import com.renneto.wildwonders.world.gen.structure.WWStructureKeys;
import com.renneto.wildwonders.world.gen.structure.WWStructureSetKeys;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_2382;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6872;
import net.minecraft.class_6873;
import net.minecraft.class_6874;
import net.minecraft.class_6880;
import net.minecraft.class_7059;
import net.minecraft.class_7225;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class WWStructureSetProvider extends FabricDynamicRegistryProvider {
	public WWStructureSetProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void configure(class_7225.class_7874 registries, Entries entries) {
		entries.addAll(registries.method_46762(class_7924.field_41248));
	}

	@SuppressWarnings("unused")
	public static void register(class_7891<class_7059> registerable) {
		var structures = registerable.method_46799(class_7924.field_41246);
		var structureSets = registerable.method_46799(class_7924.field_41248);
        // The key is built in class_7924.field_41248 from the bare id "villages", not through
        // WildWonders.id like the mod's own keys, so it names an entry this mod does not register.
        class_6880<class_7059> villagesStructureSet = structureSets.method_46747(class_5321.method_29179(class_7924.field_41248, class_2960.method_60656("villages")));

        registerable.method_46838(WWStructureSetKeys.PONDS, new class_7059(
			structures.method_46747(WWStructureKeys.CHERRY_GROVE_POND),
			new class_6872(
				class_2382.field_11176,
		class_6874.class_7154.field_37782,
		1f,
		25748034,
				Optional.of(new class_6874.class_7152(villagesStructureSet, 4)),
				6,
				4,
				class_6873.field_36421)
				));
	}

	@Override
	public String method_10321() {
		return "Structure Sets";
	}
}
