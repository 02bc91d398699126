/*
 * Supplies the display text that the language data generator writes for the mod's item group,
 * entities, spawn eggs, sound events, blocks and items. The parent provider calls
 * generateTranslations with a builder. Each add call pairs one object or key from the WW*
 * registration classes with its text. Objects of different kinds that share a name, such as a
 * block and its item or a boat entity and its item, each get their own call.
 */
package com.renneto.wildwonders.data.provider;

import com.renneto.wildwonders.init.WWBlocks;
import com.renneto.wildwonders.init.WWEntities;
import com.renneto.wildwonders.init.WWItemGroups;
import com.renneto.wildwonders.init.WWItems;
import com.renneto.wildwonders.init.WWSoundEvents;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

/**
 * Marked client-only through the Environment annotation, the same as the two world generation
 * providers.
 */
@Environment(EnvType.CLIENT)
public class WWTranslationProvider extends FabricLanguageProvider {
    /**
     * The registry lookup future is passed straight to the parent, which hands the completed
     * lookup to generateTranslations as wrapperLookup.
     */
    public WWTranslationProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Every text comes from a static field of the WW* classes, so adding a new block, item, entity
     * or sound to the mod means adding its own line here.
     */
    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        // Item Groups
        translationBuilder.add(WWItemGroups.WILD_WONDERS_ITEM_GROUP_KEY, "Wild Wonders");

        // Animals and Mobs
        // Capybara
        translationBuilder.add(WWEntities.CAPYBARA, "Capybara");
        translationBuilder.add(WWItems.CAPYBARA_SPAWN_EGG, "Capybara Spawn Egg");
        // Sound events are keyed apart from the entity, so each new capybara sound needs its own
        // entry in addition to the entity's.
        translationBuilder.add(WWSoundEvents.CAPYBARA_AMBIENT, "Capybara squeaks");
        translationBuilder.add(WWSoundEvents.CAPYBARA_HURT, "Capybara hurts");
        translationBuilder.add(WWSoundEvents.CAPYBARA_DEATH, "Capybara dies");
        // The capybara head is a block entry; it sits with the capybara only for grouping.
        translationBuilder.add(WWBlocks.CAPYBARA_HEAD, "Capybara Head");

        // Orangutan
        translationBuilder.add(WWEntities.ORANGUTAN, "Orangutan");
        translationBuilder.add(WWItems.ORANGUTAN_SPAWN_EGG, "Orangutan Spawn Egg");

        // Plants
        // Swiss Cheese Plant
        translationBuilder.add(WWBlocks.SWISS_CHEESE_PLANT, "Swiss Cheese Plant");
        // Cattail
        translationBuilder.add(WWBlocks.CATTAIL, "Cattail");
        // Block and item for cattail carry the same text, and renaming one without the other would
        // make the two objects show different names.
        translationBuilder.add(WWItems.CATTAIL, "Cattail");
        // Lea Leaf
        translationBuilder.add(WWBlocks.LEA_LEAF, "Lealeaf");
        translationBuilder.add(WWItems.LEA_LEAF, "Lealeaf");
        // Duckweed
        translationBuilder.add(WWBlocks.DUCKWEED, "Duckweed");
        // Shell Ginger
        translationBuilder.add(WWBlocks.SHELL_GINGER, "Shell Ginger");
        // Hanging Vines
        translationBuilder.add(WWBlocks.HANGING_VINES, "Hanging Vines");
        // Pineapple
        translationBuilder.add(WWBlocks.PINEAPPLE, "Pineapple");
        // The pineapple block and item share one name, while seeds, flower and smoothie are
        // separate items with their own text.
        translationBuilder.add(WWItems.PINEAPPLE, "Pineapple");
        translationBuilder.add(WWItems.PINEAPPLE_SEEDS, "Pineapple Seeds");
        translationBuilder.add(WWItems.PINEAPPLE_FLOWER, "Pineapple Flower");
        translationBuilder.add(WWItems.PINEAPPLE_SMOOTHIE, "Pineapple Smoothie");

        // Blocks
        // Cycad
        translationBuilder.add(WWBlocks.CYCAD, "Cycad");
        translationBuilder.add(WWBlocks.CYCAD_LOG, "Cycad Log");
        translationBuilder.add(WWBlocks.STRIPPED_CYCAD_LOG, "Stripped Cycad Log");
        translationBuilder.add(WWBlocks.CYCAD_PLANKS, "Cycad Planks");
        translationBuilder.add(WWBlocks.CYCAD_SLAB, "Cycad Slab");
        translationBuilder.add(WWBlocks.CYCAD_STAIRS, "Cycad Stairs");
        translationBuilder.add(WWBlocks.CYCAD_BUTTON, "Cycad Button");
        translationBuilder.add(WWBlocks.CYCAD_PRESSURE_PLATE, "Cycad Pressure Plate");
        translationBuilder.add(WWBlocks.CYCAD_FENCE, "Cycad Fence");
        translationBuilder.add(WWBlocks.CYCAD_FENCE_GATE, "Cycad Fence Gate");
        translationBuilder.add(WWBlocks.CYCAD_DOOR, "Cycad Door");
        translationBuilder.add(WWBlocks.CYCAD_SIGN, "Cycad Sign");
        translationBuilder.add(WWBlocks.CYCAD_HANGING_SIGN, "Cycad Hanging Sign");
        translationBuilder.add(WWBlocks.CYCAD_TRAPDOOR, "Cycad Trapdoor");
        // Both cycad boats appear twice, as entity and as item, with identical text that has to be
        // kept in step by hand.
        translationBuilder.add(WWEntities.CYCAD_BOAT, "Cycad Boat");
        translationBuilder.add(WWItems.CYCAD_BOAT, "Cycad Boat");
        translationBuilder.add(WWEntities.CYCAD_CHEST_BOAT, "Cycad Chest Boat");
        translationBuilder.add(WWItems.CYCAD_CHEST_BOAT, "Cycad Chest Boat");

        // Silt
        translationBuilder.add(WWBlocks.SILT, "Silt");
        translationBuilder.add(WWBlocks.DRY_SILT, "Dry Silt");
    }
}
