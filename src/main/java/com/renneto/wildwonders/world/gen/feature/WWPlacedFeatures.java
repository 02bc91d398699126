/*
 * Builds registry keys for placed features in the class_7924.field_41245 registry, each in the mod
 * namespace through WildWonders.id. WWFeatures.init passes these keys to
 * BiomeModifications.addFeature. init only logs, and calling it forces the static keys to be
 * created.
 */
package com.renneto.wildwonders.world.gen.feature;

import com.renneto.wildwonders.WildWonders;

import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class WWPlacedFeatures {
    public static final class_5321<class_6796> DISK_PODZOL = of("disk_podzol");
    public static final class_5321<class_6796> DISK_COARSE_DIRT = of("disk_coarse_dirt");
    public static final class_5321<class_6796> DISK_GRAVEL = of("disk_gravel");
    public static final class_5321<class_6796> DISK_SILT = of("disk_silt");
    public static final class_5321<class_6796> MOSS_PATCH = of("moss_patch");
    public static final class_5321<class_6796> SPARSE_BAMBOO = of("sparse_bamboo");
    public static final class_5321<class_6796> ANDESITE_ROCK = of("andesite_rock");
    public static final class_5321<class_6796> TUFF_ROCK = of("tuff_rock");
    public static final class_5321<class_6796> LEALEAF = of("lealeaf");

    public static final class_5321<class_6796> SWISS_CHEESE_PLANT = of("swiss_cheese_plant");
    public static final class_5321<class_6796> PINEAPPLE_FLOWER = of("pineapple_flower");

    // Cycad
    public static final class_5321<class_6796> CYCAD = of("cycad");

    public static void init() {
        WildWonders.LOG.info("Initialized placed features");
    }

    /**
     * Matches WWConfiguredFeatures.of except for the registry, so an id such as "cycad" gives keys
     * in two different registries that do not clash.
     */
    public static class_5321<class_6796> of(String id) {
        return class_5321.method_29179(class_7924.field_41245, WildWonders.id(id));
    }
}
