/*
 * Builds the placed world generation entries, each pairing a configured entry with a list of
 * modifiers, and writes them out through the dynamic registry data generator. register resolves
 * configured entries under class_7924.field_41239, the key WWConfiguredFeatureProvider binds into,
 * and binds one class_6796 per WWPlacedFeatures key. configure then copies every entry under
 * class_7924.field_41245 to the output. Each WWConfiguredFeatures key used here must be bound by
 * WWConfiguredFeatureProvider.register.
 */
package com.renneto.wildwonders.data.provider.worldgen.feature;

import com.renneto.wildwonders.world.gen.feature.WWConfiguredFeatures;
import com.renneto.wildwonders.world.gen.feature.WWPlacedFeatures;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_2975;
import net.minecraft.class_3003;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6809;
import net.minecraft.class_6817;
import net.minecraft.class_7225;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class WWPlacedFeatureProvider extends FabricDynamicRegistryProvider {

    /**
     * The future goes to the parent unchanged, and configure receives its completed value as
     * registries.
     */
    public WWPlacedFeatureProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        // Copies only the field_41245 part of the lookup, so this output holds placed entries
        // alone while the configured ones come from WWConfiguredFeatureProvider.
        entries.addAll(registries.method_46762(class_7924.field_41245));
    }

    /**
     * Binds twelve placed entries. Every list contains class_5450.method_39639() and one
     * class_6817 height field, and ends with class_6792.method_39614(); only the entries before
     * those vary.
     */
    public static void register(class_7891<class_6796> registerable) {
        // Each method_46747 call resolves a key through this lookup, so a key missing from
        // WWConfiguredFeatureProvider.register leaves its placed entry pointing at nothing that
        // provider writes.
        class_7871<class_2975<?, ?>> configuredFeatureRegistry =
                registerable.method_46799(class_7924.field_41239);
        // The four disk entries use identical lists with height field_36080 and no class_6799 or
        // class_6793 entry, so they differ only in the configured entry they wrap.
        registerable.method_46838(WWPlacedFeatures.DISK_PODZOL, new class_6796(
                configuredFeatureRegistry.method_46747(WWConfiguredFeatures.DISK_PODZOL),
                List.of(
                        class_5450.method_39639(),
                        class_6817.field_36080,
                        class_6792.method_39614())));
        registerable.method_46838(WWPlacedFeatures.DISK_COARSE_DIRT, new class_6796(
                configuredFeatureRegistry.method_46747(WWConfiguredFeatures.DISK_COARSE_DIRT),
                List.of(
                        class_5450.method_39639(),
                        class_6817.field_36080,
                        class_6792.method_39614())));
        registerable.method_46838(WWPlacedFeatures.DISK_GRAVEL, new class_6796(
                configuredFeatureRegistry.method_46747(WWConfiguredFeatures.DISK_GRAVEL),
                List.of(
                        class_5450.method_39639(),
                        class_6817.field_36080,
                        class_6792.method_39614())));
        registerable.method_46838(WWPlacedFeatures.DISK_SILT, new class_6796(
                configuredFeatureRegistry.method_46747(WWConfiguredFeatures.DISK_SILT),
                List.of(
                        class_5450.method_39639(),
                        class_6817.field_36080,
                        class_6792.method_39614())));
        // MOSS_PATCH alone uses height field_55187, and it passes 12 to class_6793.method_39623
        // without any class_6799 entry.
        registerable.method_46838(WWPlacedFeatures.MOSS_PATCH, new class_6796(
                configuredFeatureRegistry.method_46747(WWConfiguredFeatures.MOSS_PATCH),
                List.of(
                        class_6793.method_39623(12), class_5450.method_39639(),
                        class_6817.field_55187,
                        class_6792.method_39614())));
        // SPARSE_BAMBOO wraps class_6809.field_35942 rather than a WWConfiguredFeatures key, so it
        // has no counterpart in WWConfiguredFeatureProvider.
        registerable.method_46838(WWPlacedFeatures.SPARSE_BAMBOO, new class_6796(
                configuredFeatureRegistry.method_46747(class_6809.field_35942),
                List.of(class_6799.method_39659(1),
                        class_6793.method_39623(3),
                        class_5450.method_39639(),
                        class_6817.field_36078,
                        class_6792.method_39614())));
        // The rock entries differ only in their numbers: andesite passes 2 to
        // class_6799.method_39659 and 1 to class_6793.method_39623, while tuff passes 1 and 3.
        registerable.method_46838(WWPlacedFeatures.ANDESITE_ROCK, new class_6796(
                configuredFeatureRegistry.method_46747(WWConfiguredFeatures.ANDESITE_ROCK),
                List.of(
                        class_6799.method_39659(2),
                        class_6793.method_39623(1),
                        class_5450.method_39639(),
                        class_6817.field_36078,
                        class_6792.method_39614())));
        registerable.method_46838(WWPlacedFeatures.TUFF_ROCK, new class_6796(
                configuredFeatureRegistry.method_46747(WWConfiguredFeatures.TUFF_ROCK),
                List.of(
                        class_6799.method_39659(1),
                        class_6793.method_39623(3),
                        class_5450.method_39639(),
                        class_6817.field_36078,
                        class_6792.method_39614())));
        // LEALEAF is the only entry using class_3003.method_39642, with -0.8, 5 and 10, in place
        // of the class_6799 and class_6793 entries the others use.
        registerable.method_46838(WWPlacedFeatures.LEALEAF, new class_6796(
                configuredFeatureRegistry.method_46747(WWConfiguredFeatures.LEALEAF),
                List.of(
                        class_3003.method_39642(-0.8, 5, 10),
                        class_5450.method_39639(),
                        class_6817.field_36078,
                        class_6792.method_39614())));
        // Swiss cheese plant, pineapple flower and cycad all pass 12 to class_6799.method_39659.
        // Their class_6793 values are 6, none and 4, and cycad alone uses height field_36080.
        registerable.method_46838(WWPlacedFeatures.SWISS_CHEESE_PLANT, new class_6796(
                configuredFeatureRegistry.method_46747(WWConfiguredFeatures.SWISS_CHEESE_PLANT),
                List.of(
                        class_6799.method_39659(12),
                        class_6793.method_39623(6),
                        class_5450.method_39639(),
                        class_6817.field_36078,
                        class_6792.method_39614())));
        registerable.method_46838(WWPlacedFeatures.PINEAPPLE_FLOWER, new class_6796(
                configuredFeatureRegistry.method_46747(WWConfiguredFeatures.PINEAPPLE_FLOWER),
                List.of(
                        class_6799.method_39659(12),
                        class_5450.method_39639(),
                        class_6817.field_36078,
                        class_6792.method_39614())));
        registerable.method_46838(WWPlacedFeatures.CYCAD, new class_6796(
                configuredFeatureRegistry.method_46747(WWConfiguredFeatures.CYCAD),
                List.of(
                        class_6799.method_39659(12),
                        class_6793.method_39623(4),
                        class_5450.method_39639(),
                        class_6817.field_36080,
                        class_6792.method_39614())));
    }

    /**
     * Returns a fixed label for this provider, kept distinct from the configured provider's
     * "Configured Feature".
     */
    @Override
    public String method_10321() {
        return "Placed Feature";
    }
}
