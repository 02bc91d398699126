/*
 * Builds the mod's configured world generation entries and writes them out through the dynamic
 * registry data generator. The static register method binds each WWConfiguredFeatures key to a
 * class_2975 made from a feature and its settings. configure then copies every entry found under
 * class_7924.field_41239 into the output. An entry that needs another one, like MOSS_PATCH,
 * fetches it from the lookup by key. WWPlacedFeatureProvider reads these same keys to build its
 * placed entries.
 */
package com.renneto.wildwonders.data.provider.worldgen.feature;

import com.renneto.wildwonders.block.PineappleBlock;
import com.renneto.wildwonders.init.WWBlocks;
import com.renneto.wildwonders.world.gen.feature.WWConfiguredFeatures;
import com.renneto.wildwonders.world.gen.feature.WWFeatures;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2741;
import net.minecraft.class_2963;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3175;
import net.minecraft.class_3481;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_4657;
import net.minecraft.class_5927;
import net.minecraft.class_5932;
import net.minecraft.class_6012;
import net.minecraft.class_6016;
import net.minecraft.class_6019;
import net.minecraft.class_6577;
import net.minecraft.class_6646;
import net.minecraft.class_6817;
import net.minecraft.class_7225;
import net.minecraft.class_7400;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class WWConfiguredFeatureProvider extends FabricDynamicRegistryProvider {

    /**
     * The future is passed on untouched, and configure later receives its completed value as
     * registries.
     */
    public WWConfiguredFeatureProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        // Only the field_41239 part of the lookup is copied, so nothing register binds under
        // another key reaches this provider's output.
        entries.addAll(registries.method_46762(class_7924.field_41239));
    }

    /**
     * Binds twelve WWConfiguredFeatures keys, each of which WWPlacedFeatureProvider.register
     * except MOSS_VEGETATION refers to by the same key.
     */
    public static void register(class_7891<class_2975<?, ?>> registerable) {
        // The lookup is read before any binding so MOSS_PATCH below can refer to MOSS_VEGETATION
        // by key instead of building it inline.
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup =
                registerable.method_46799(class_7924.field_41239);

        // The four disk entries share class_3031.field_13509, the single target field_10219 and
        // the trailing 2. They differ only in what they place and in the class_6019 range, which
        // is 2 to 6 here and for coarse dirt.
        registerable.method_46838(WWConfiguredFeatures.DISK_PODZOL, new class_2975<>(
                class_3031.field_13509, new class_6577(
                class_7400.method_43312(class_2246.field_10520),
                class_6646.method_39910(List.of(class_2246.field_10219)),
                class_6019.method_35017(2, 6), 2)));
        registerable.method_46838(WWConfiguredFeatures.DISK_COARSE_DIRT, new class_2975<>(
                class_3031.field_13509, new class_6577(
                class_7400.method_43312(class_2246.field_10253),
                class_6646.method_39910(List.of(class_2246.field_10219)),
                class_6019.method_35017(2, 6), 2)));
        // The gravel disk mixes three states with the integers 60, 20 and 10, totalling 90, over
        // the narrower range 1 to 2. field_10219 is one of those states and also the block the
        // disk targets.
        registerable.method_46838(WWConfiguredFeatures.DISK_GRAVEL, new class_2975<>(
                class_3031.field_13509, new class_6577(
                class_7400.method_43314(new class_4657(class_6012.method_66215()
                        .method_34975(class_2246.field_10255.method_9564(), 60)
                        .method_34975(class_2246.field_10219.method_9564(), 20)
                        .method_34975(class_2246.field_27165.method_9564(), 10))),
                class_6646.method_39910(List.of(class_2246.field_10219)),
                class_6019.method_35017(1, 2), 2)));
        // The silt disk pairs the mod's SILT at 60 with field_10219 at 20, a total of 80, over a
        // range of 2 to 3.
        registerable.method_46838(WWConfiguredFeatures.DISK_SILT, new class_2975<>(
                class_3031.field_13509, new class_6577(
                class_7400.method_43314(new class_4657(class_6012.method_66215()
                        .method_34975(WWBlocks.SILT.method_9564(), 60)
                        .method_34975(class_2246.field_10219.method_9564(), 20))),
                class_6646.method_39910(List.of(class_2246.field_10219)),
                class_6019.method_35017(2, 3), 2)));
        // MOSS_VEGETATION holds three states at 25, 25 and 10, a total of 60.
        // WWPlacedFeatureProvider has no entry for it; it is reached only through MOSS_PATCH.
        registerable.method_46838(WWConfiguredFeatures.MOSS_VEGETATION, new class_2975<>(
                class_3031.field_13518, new class_3175(
                new class_4657(class_6012.method_66215()
                        .method_34975(class_2246.field_28680.method_9564(), 25)
                        .method_34975(class_2246.field_10479.method_9564(), 25)
                        .method_34975(class_2246.field_10214.method_9564(), 10)
                )
        )));
        // MOSS_PATCH takes its vegetation through method_46747 on the lookup read above, so
        // changes to MOSS_VEGETATION's states carry over here. Its other settings are the set
        // class_3481.field_28622 and a single field_10219 provider.
        registerable.method_46838(WWConfiguredFeatures.MOSS_PATCH, new class_2975<>(
                class_3031.field_29250, new class_5927(
                class_3481.field_28622,
                class_4651.method_38432(class_2246.field_10219),
                class_6817.method_40369(configuredFeatureRegistryEntryLookup.method_46747(WWConfiguredFeatures.MOSS_VEGETATION)),
                class_5932.field_29314,
                class_6016.method_34998(1), 0.0F,
                5, 0.75F,
                class_6019.method_35017(2, 4), 0.75F)));
        // The two rock entries use the same class_3031.field_13584 and differ only in the state
        // handed to class_2963. field_27165, used by the tuff rock, is also one of the gravel
        // disk's states.
        registerable.method_46838(WWConfiguredFeatures.ANDESITE_ROCK, new class_2975<>(
                class_3031.field_13584, new class_2963(class_2246.field_10115.method_9564())));
        registerable.method_46838(WWConfiguredFeatures.TUFF_ROCK, new class_2975<>(
                class_3031.field_13584, new class_2963(class_2246.field_27165.method_9564())));
        // One lealeaf state per rotation
        registerable.method_46838(WWConfiguredFeatures.LEALEAF, new class_2975<>(
                class_3031.field_21219, new class_4638(48, 6, 2,
                class_6817.method_40366(class_3031.field_13518,
                        new class_3175(new class_4657(new class_6012.class_6006()
                                .method_54453(WWBlocks.LEA_LEAF.method_9564())
                                .method_54453(WWBlocks.LEA_LEAF.method_9564().method_26186(class_2470.field_11463))
                                .method_54453(WWBlocks.LEA_LEAF.method_9564().method_26186(class_2470.field_11464))
                                .method_54453(WWBlocks.LEA_LEAF.method_9564().method_26186(class_2470.field_11465))))))));
        // One plant state per horizontal facing
        registerable.method_46838(WWConfiguredFeatures.SWISS_CHEESE_PLANT, new class_2975<>(
                class_3031.field_13518, new class_3175(
                new class_4657(new class_6012.class_6006()
                        .method_54453(WWBlocks.SWISS_CHEESE_PLANT.method_9564()
                                .method_11657(class_2741.field_12481, class_2350.field_11043))
                        .method_54453(WWBlocks.SWISS_CHEESE_PLANT.method_9564()
                                .method_11657(class_2741.field_12481, class_2350.field_11034))
                        .method_54453(WWBlocks.SWISS_CHEESE_PLANT.method_9564()
                                .method_11657(class_2741.field_12481, class_2350.field_11035))
                        .method_54453(WWBlocks.SWISS_CHEESE_PLANT.method_9564()
                                .method_11657(class_2741.field_12481, class_2350.field_11039))
                        .method_34974()))));
        // FLOWERING_AGE must be a value PineappleBlock.AGE_8 accepts, because setting a property to
        // a value it lacks throws. The last condition checks the block at the field_11033 offset
        // against field_10219, the same block the disks replace.
        registerable.method_46838(WWConfiguredFeatures.PINEAPPLE_FLOWER, new class_2975<>(
                class_3031.field_21220, new class_4638(16, 1, 2,
                class_6817.method_40367(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(WWBlocks.PINEAPPLE.method_9564()
                                .method_11657(PineappleBlock.AGE_8, PineappleBlock.FLOWERING_AGE))),
                        class_6646.method_38882(class_6646.method_38883(), class_6646.method_45544(),
                                class_6646.method_43288(class_2350.field_11033.method_62675(), class_2246.field_10219))))));
        // CYCAD is the only entry built on the mod's own WWFeatures.CYCAD, and its class_3111 is
        // created with no arguments, so the entry passes no settings of its own.
        registerable.method_46838(WWConfiguredFeatures.CYCAD, new class_2975<>(
                WWFeatures.CYCAD, new class_3111()));
    }

    /**
     * Returns a fixed label for this provider, kept distinct from the placed provider's "Placed
     * Feature".
     */
    @Override
    public String method_10321() {
        return "Configured Feature";
    }
}
