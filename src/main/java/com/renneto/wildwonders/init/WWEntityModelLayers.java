/*
 * Gives model layer ids to the two mobs and the two cycad boats, each using the layer name "main".
 * The client-only init binds each id to the method that produces its model data. The boat layers
 * reuse class_554's factories, one for the plain boat and one for the chest boat.
 */
package com.renneto.wildwonders.init;

import com.renneto.wildwonders.WildWonders;
import com.renneto.wildwonders.render.entity.model.CapybaraEntityModel;
import com.renneto.wildwonders.render.entity.model.OrangutanEntityModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_554;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class WWEntityModelLayers {
    public static final class_5601 CAPYBARA =  new class_5601(WildWonders.id("capybara"), "main");
    public static final class_5601 ORANGUTAN =  new class_5601(WildWonders.id("orangutan"), "main");
    public static final class_5601 CYCAD_BOAT =  new class_5601(WildWonders.id("boat/cycad"), "main");
    public static final class_5601 CYCAD_CHEST_BOAT =  new class_5601(WildWonders.id("chest_boat/cycad"), "main");


    /**
     * WWEntityRenderers passes CYCAD_BOAT and CYCAD_CHEST_BOAT to class_881, so those renderers
     * depend on the ids bound here.
     */
    public static void init() {
        EntityModelLayerRegistry.registerModelLayer(CAPYBARA, CapybaraEntityModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(ORANGUTAN, OrangutanEntityModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(CYCAD_BOAT, class_554::method_31985);
        EntityModelLayerRegistry.registerModelLayer(CYCAD_CHEST_BOAT, class_554::method_62066);
    }
}
