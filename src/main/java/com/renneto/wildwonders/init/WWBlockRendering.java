/*
 * Client-only setup that puts a group of plant and door blocks on render layer
 * class_11515.field_60925 and tints three of them by position. init runs both steps.
 * registerColorProvider wraps a (world, pos) colour function into the registry's four-argument
 * callback. It falls back to a fixed colour when the world or position is null.
 */
package com.renneto.wildwonders.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1163;
import net.minecraft.class_1920;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_9848;

@Environment(EnvType.CLIENT)
public class WWBlockRendering {

    public static void init() {
        registerBlockRenderLayerMaps();
        registerBlockColorProviders();
    }

    public static void registerBlockRenderLayerMaps() {
        BlockRenderLayerMap.putBlocks(class_11515.field_60925,
                WWBlocks.CATTAIL,
                WWBlocks.LEA_LEAF,
                WWBlocks.PINEAPPLE,
                WWBlocks.CYCAD,
                WWBlocks.CYCAD_DOOR,
                WWBlocks.DUCKWEED,
                WWBlocks.SWISS_CHEESE_PLANT,
                WWBlocks.SHELL_GINGER,
                WWBlocks.HANGING_VINES
        );
    }

    public static void registerBlockColorProviders() {
        // The fallback is the colour built by class_9848.method_61323 from 255, 192, 203. Inside a
        // world, the colour comes from class_1163.method_4966 at the block's position.
        registerColorProvider(class_9848.method_61323(255, 192, 203), class_1163::method_4966, WWBlocks.HANGING_VINES, WWBlocks.LEA_LEAF, WWBlocks.CATTAIL);
    }

    public static void registerColorProvider(int defaultColor, ColorProvider colorProvider, class_2248... blocks) {
        // One lambda serves every listed block. It ignores state and tintIndex, so every tint
        // layer of these blocks gets the same colour.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
            if (world == null || pos == null) {
                return defaultColor;
            }
            return colorProvider.getColor(world, pos);
        }, blocks);
    }

    /**
     * Narrows the registry's callback to the two values the tint needs, a world view and a
     * position.
     */
    @Environment(EnvType.CLIENT)
    @FunctionalInterface
    public interface ColorProvider {
        /**
         * Lambdas and method references such as class_1163::method_4966 bind to it.
         */
        int getColor(class_1920 world, class_2338 pos);
    }
}
