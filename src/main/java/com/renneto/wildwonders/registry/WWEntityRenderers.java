/*
 * Client side only: binds WWEntities.CAPYBARA to CapybaraEntityRenderer::new, and reading that
 * field loads WWEntities if it is not loaded yet.
 */
package com.renneto.wildwonders.registry;

import com.renneto.wildwonders.render.entity.CapybaraEntityRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class WWEntityRenderers {
    public static void initialize(){
        EntityRendererRegistry.register(WWEntities.CAPYBARA, CapybaraEntityRenderer::new);
    }
}
