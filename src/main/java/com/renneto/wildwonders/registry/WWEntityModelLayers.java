/*
 * Client side only: declares the capybara model layer, with id capybara and layer name main, and
 * initialize registers CapybaraEntityModel::getTexturedModelData to supply its model data.
 */
package com.renneto.wildwonders.registry;

import com.renneto.wildwonders.WildWonders;
import com.renneto.wildwonders.render.entity.model.CapybaraEntityModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class WWEntityModelLayers {
    public static final class_5601 CAPYBARA = new class_5601(WildWonders.id("capybara"), "main");

    public static void initialize(){
        EntityModelLayerRegistry.registerModelLayer(CAPYBARA, CapybaraEntityModel::getTexturedModelData);
    }
}
