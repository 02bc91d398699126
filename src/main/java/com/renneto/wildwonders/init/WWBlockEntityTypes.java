/*
 * Attaches the four cycad sign blocks to two existing block entity types and then logs that it
 * ran. Standing and wall signs go to field_11911; hanging and wall-hanging signs go to
 * field_40330. The generic register helper builds a new type from a factory and a block list and
 * stores it in class_7923.field_41181.
 */
package com.renneto.wildwonders.init;

import com.renneto.wildwonders.WildWonders;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_7923;

public class WWBlockEntityTypes {
    public static void init() {
        class_2591.field_11911.addSupportedBlock(WWBlocks.CYCAD_SIGN);
        class_2591.field_11911.addSupportedBlock(WWBlocks.CYCAD_WALL_SIGN);

        class_2591.field_40330.addSupportedBlock(WWBlocks.CYCAD_HANGING_SIGN);
        class_2591.field_40330.addSupportedBlock(WWBlocks.CYCAD_WALL_HANGING_SIGN);

        WildWonders.LOG.info("Initialized block entities");
    }

    /**
     * Builds the type with Fabric's builder for the given blocks and registers it under
     * WildWonders.id(id). The registered value is then cast back to the caller's type T through a
     * raw cast.
     */
    private static <T extends class_2586> class_2591<T> register(String id, FabricBlockEntityTypeBuilder.Factory<? extends T> entityFactory, class_2248... blocks) {
        return (class_2591) class_2378.method_10230(class_7923.field_41181, WildWonders.id(id), FabricBlockEntityTypeBuilder.create(entityFactory, blocks).build());
    }
}
