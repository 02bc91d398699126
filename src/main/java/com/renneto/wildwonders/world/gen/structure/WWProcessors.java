/*
 * Registers the place_above structure processor type around PlaceAboveProcessor.CODEC; init only
 * logs, and calling it runs that static registration.
 */
package com.renneto.wildwonders.world.gen.structure;

import com.renneto.wildwonders.WildWonders;
import com.renneto.wildwonders.world.gen.structure.processor.PlaceAboveProcessor;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_2378;
import net.minecraft.class_3491;
import net.minecraft.class_3828;
import net.minecraft.class_7923;

public class WWProcessors {
    public static final class_3828<PlaceAboveProcessor> PLACE_ABOVE_PROCESSOR = register("place_above", PlaceAboveProcessor.CODEC);

    public static void init() {
        WildWonders.LOG.info("Initialized processors");
    }

    /**
     * The codec is wrapped in a lambda that returns it, registered and returned as class_3828<P>.
     */
    static <P extends class_3491> class_3828<P> register(String id, MapCodec<P> codec) {
        // Because the lambda captures codec, the registered object returns that exact instance; id
        // is namespaced through WildWonders.id.
        return class_2378.method_10230(class_7923.field_41161, WildWonders.id(id), () -> codec);
    }
}
