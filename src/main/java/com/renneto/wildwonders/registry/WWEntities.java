/*
 * Registers the capybara entity type, its default attributes and its natural spawning. The static
 * CAPYBARA field builds and registers the type when the class loads. initialize then attaches
 * CapybaraEntity.createAttributes() and calls initializeEntitySpawns, which adds the type to two
 * biomes and sets a spawn rule checked by CapybaraEntity::canSpawn.
 */
package com.renneto.wildwonders.registry;

import com.renneto.wildwonders.WildWonders;
import com.renneto.wildwonders.entity.CapybaraEntity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9169;

public class WWEntities {
    public static final class_1299<CapybaraEntity> CAPYBARA = registerEntity(
            "capybara", class_1299.class_1300.method_5903(CapybaraEntity::new,
                    class_1311.field_6294).method_17687(1.25F, 1.0F)
    );

    public static void initialize(){
        FabricDefaultAttributeRegistry.register(CAPYBARA, CapybaraEntity.createAttributes());
        initializeEntitySpawns();
        WildWonders.LOG.info("Registered entities");
    }

    public static void initializeEntitySpawns(){
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_42720, class_1972.field_9417),
                class_1311.field_6294, CAPYBARA,20, 2, 4);
        class_1317.method_20637(CAPYBARA, class_9169.field_48745, class_2902.class_2903.field_13203
                , CapybaraEntity::canSpawn);
    }

    private static <T extends class_1297> class_1299<T> registerEntity(String name, class_1299.class_1300<T> entity) {
        // The same key goes to the builder and to the registry, so the built type and its entry
        // match.
        class_5321<class_1299<?>> entityRegistryKey = class_5321.method_29179(class_7924.field_41266, WildWonders.id(name));
        return class_2378.method_39197(class_7923.field_41177, entityRegistryKey, entity.method_5905(entityRegistryKey));
    }

}
