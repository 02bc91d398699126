/*
 * Ties a client-side renderer factory to each of the four entity types registered in WWEntities.
 */
package com.renneto.wildwonders.init;

import com.renneto.wildwonders.render.entity.CapybaraEntityRenderer;
import com.renneto.wildwonders.render.entity.OrangutanEntityRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_881;

@Environment(EnvType.CLIENT)
public class WWEntityRenderers {

    /**
     * The factories run later with a context, not during this call. Both boat types share
     * class_881 and differ only in the model layer taken from WWEntityModelLayers.
     */
    @SuppressWarnings("UnstableApiUsage")
    public static void init() {
        // mobs
        EntityRendererRegistry.register(WWEntities.CAPYBARA, CapybaraEntityRenderer::new);
        EntityRendererRegistry.register(WWEntities.ORANGUTAN, OrangutanEntityRenderer::new);

        // boats
        EntityRendererRegistry.register(WWEntities.CYCAD_BOAT, context -> new class_881(context, WWEntityModelLayers.CYCAD_BOAT));
        EntityRendererRegistry.register(WWEntities.CYCAD_CHEST_BOAT, context -> new class_881(context, WWEntityModelLayers.CYCAD_CHEST_BOAT));
    }
}
