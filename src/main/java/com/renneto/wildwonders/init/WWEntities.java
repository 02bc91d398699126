/*
 * Registers the capybara, orangutan and two cycad boat entity types as static fields when the
 * class loads. init then adds default attributes for the two mobs and sets up capybara spawning.
 * Each type is built from its builder with its registry key and registered under that same key.
 * The boat factories take a Supplier for their item, so WWItems is read only when a boat is
 * actually constructed, not while this class initializes.
 */
package com.renneto.wildwonders.init;

import com.renneto.wildwonders.WildWonders;
import com.renneto.wildwonders.entity.CapybaraEntity;
import com.renneto.wildwonders.entity.OrangutanEntity;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_5321;
import net.minecraft.class_7264;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9169;

public class WWEntities {
    public static final class_1299<CapybaraEntity> CAPYBARA =
            registerEntity("capybara",
                    class_1299.class_1300.method_5903(CapybaraEntity::new, class_1311.field_6294).method_17687(1.25f, 1f)
            );

    public static final class_1299<OrangutanEntity> ORANGUTAN =
            registerEntity("orangutan",
                    class_1299.class_1300.method_5903(OrangutanEntity::new, class_1311.field_6294).method_17687(1.5f, 1.25f)
            );

    // boats
    public static final class_1299<class_1690> CYCAD_BOAT = registerEntity(
            "cycad_boat",
            class_1299.class_1300.method_5903(getBoatFactory(() -> WWItems.CYCAD_BOAT), class_1311.field_17715)
                    .method_63006()
                    .method_17687(1.375F, 0.5625F)
                    .method_55687(0.5625F)
                    .method_27299(10)
    );

    /**
     * Same builder settings as CYCAD_BOAT. Only the chest factory and the item supplier differ.
     */
    public static final class_1299<class_7264> CYCAD_CHEST_BOAT = registerEntity(
            "cycad_chest_boat",
            class_1299.class_1300.method_5903(getChestBoatFactory(() -> WWItems.CYCAD_CHEST_BOAT), class_1311.field_17715)
                    .method_63006()
                    .method_17687(1.375F, 0.5625F)
                    .method_55687(0.5625F)
                    .method_27299(10)
    );

    /**
     * Each mob type needs default attributes registered, taken from its entity class's
     * createAttributes().
     */
    public static void init() {
        // Default attributes
        FabricDefaultAttributeRegistry.register(CAPYBARA, CapybaraEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(ORANGUTAN, OrangutanEntity.createAttributes());

        initializeEntitySpawns();

        WildWonders.LOG.info("Initialized entities");
    }

    /**
     * The capybara spawns in two biomes, with weight 20 in class_1972.field_42720 and 40 in
     * class_1972.field_9417, in groups of 2 to 4 in both.
     */
    public static void initializeEntitySpawns() {
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_42720),
                class_1311.field_6294,
                WWEntities.CAPYBARA,
                20,2,4);
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9417),
                class_1311.field_6294,
                WWEntities.CAPYBARA,
                40,2,4);

        // Adds a placement rule, so each candidate spawn position must also pass
        // CapybaraEntity::canSpawn.
        class_1317.method_20637(WWEntities.CAPYBARA, class_9169.field_48745, class_2902.class_2903.field_13203, CapybaraEntity::canSpawn);
    }

    private static <T extends class_1297> class_1299<T> registerEntity(String name, class_1299.class_1300<T> builder) {
        // The key is built in class_7924.field_41266 and used twice, once to build the type and
        // once to register it, so the two always match.
        class_5321<class_1299<?>> registryKey = class_5321.method_29179(class_7924.field_41266, WildWonders.id(name));
        return class_2378.method_39197(class_7923.field_41177, registryKey, builder.method_5905(registryKey));
    }

    private static class_1299.class_4049<class_1690> getBoatFactory(Supplier<class_1792> item) {
        // The lambda keeps the Supplier and passes it to every new boat, so the item is resolved
        // by the boat rather than here.
        return (type, world) -> new class_1690(type, world, item);
    }

    private static class_1299.class_4049<class_7264> getChestBoatFactory(Supplier<class_1792> item) {
        return (type, world) -> new class_7264(type, world, item);
    }
}
