/*
 * Builds registry keys for configured features in the class_7924.field_41239 registry, each placed
 * in the mod namespace through WildWonders.id. The class only names entries and registers nothing
 * itself.
 */
package com.renneto.wildwonders.world.gen.feature;

import com.renneto.wildwonders.WildWonders;

import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WWConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> DISK_PODZOL = of("disk_podzol");
    public static final class_5321<class_2975<?, ?>> DISK_COARSE_DIRT = of("disk_coarse_dirt");
    public static final class_5321<class_2975<?, ?>> DISK_GRAVEL = of("disk_gravel");
    public static final class_5321<class_2975<?, ?>> DISK_SILT = of("disk_silt");
    public static final class_5321<class_2975<?, ?>> MOSS_PATCH = of("moss_patch");
    public static final class_5321<class_2975<?, ?>> MOSS_VEGETATION = of("moss_vegetation");
    public static final class_5321<class_2975<?, ?>> ANDESITE_ROCK = of("andesite_rock");
    public static final class_5321<class_2975<?, ?>> TUFF_ROCK = of("tuff_rock");
    public static final class_5321<class_2975<?, ?>> LEALEAF = of("lealeaf");

    public static final class_5321<class_2975<?, ?>> SWISS_CHEESE_PLANT = of("swiss_cheese_plant");
    public static final class_5321<class_2975<?, ?>> PINEAPPLE_FLOWER = of("pineapple_flower");

    // Cycad
    public static final class_5321<class_2975<?, ?>> CYCAD = of("cycad");

    /**
     * Only logs; calling it makes the JVM initialize the class, which creates every static key
     * above.
     */
    public static void init() {
        WildWonders.LOG.info("Initialized configured features");
    }

    /**
     * For example, "cycad" yields the key for WildWonders.id("cycad") in the field_41239 registry,
     * and two calls with the same id name the same entry.
     */
    public static class_5321<class_2975<?, ?>> of(String id) {
        return class_5321.method_29179(class_7924.field_41239, WildWonders.id(id));
    }
}
