/*
 * Creates and registers the mod's items: a capybara spawn egg and block items for two blocks. Each
 * static field goes through register, which first attaches the registry key to the settings and
 * builds the item. It then passes block items to method_7713, queues a stack for the creative tab
 * and registers the item. Field order therefore sets the tab order. Because the spawn egg reads
 * WWEntities.CAPYBARA, loading this class also loads WWEntities.
 */
package com.renneto.wildwonders.registry;

import com.renneto.wildwonders.WildWonders;
import com.renneto.wildwonders.init.WWBlocks;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WWItems {

    public static final class_1792 CAPYBARA_SPAWN_EGG = register("capybara_spawn_egg",
            settings -> new class_1826(WWEntities.CAPYBARA, settings));
    public static final class_1792 CATTAIL = register("cattail",
            settings -> new class_1747(WWBlocks.CATTAIL, settings));
    public static final class_1792 LEA_LEAF = register("lea_leaf",
            settings -> new class_1747(WWBlocks.LEA_LEAF, settings));

    private static class_5321<class_1792> keyOf(String name) {
        return class_5321.method_29179(class_7924.field_41197, WildWonders.id(name));
    }

    /**
     * Derives the key from name and uses fresh default settings.
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory) {
        return register(keyOf(name), itemFactory, new class_1792.class_1793());
    }

    public static void initialize() {
        WildWonders.LOG.info("Registered items");
    }

    public static class_1792 register(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Create the item instance
        class_1792 item = itemFactory.apply(settings.method_63686(key));
        if (item instanceof class_1747 blockItem) {
            blockItem.method_7713(class_1792.field_8003, item);
        }
        // The set is only read later, when the tab's entries event fires, so queuing the stack
        // before registration is enough.
        WWItemGroups.itemsToAddToCreativeTab.add(new class_1799(item));
        // Register the item.
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
