/*
 * Builds and registers the mod's creative tab, with a capybara spawn egg stack as its icon and the
 * itemGroup.wild_wonders translation as its title. WWItems.register fills itemsToAddToCreativeTab.
 * The listener set up in initialize adds the whole set to the tab when its entries are built.
 */
package com.renneto.wildwonders.registry;

import com.renneto.wildwonders.WildWonders;

import java.util.LinkedHashSet;
import java.util.Set;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class WWItemGroups {
    public static final class_5321<class_1761> WILD_WONDERS_ITEM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_46765(), WildWonders.id( "item_group"));

    public static final class_1761 WILD_WONDERS_ITEM_GROUP = FabricItemGroup.builder().method_47320(() -> new class_1799(WWItems.CAPYBARA_SPAWN_EGG))
            .method_47321(class_2561.method_43471("itemGroup.wild_wonders")).method_47324();

    /**
     * A LinkedHashSet keeps insertion order, so entries appear in the order WWItems registers
     * items.
     */
    public static final Set<class_1799> itemsToAddToCreativeTab = new LinkedHashSet<>();

    public static void initialize(){
        class_2378.method_39197(class_7923.field_44687, WILD_WONDERS_ITEM_GROUP_KEY, WILD_WONDERS_ITEM_GROUP);

        ItemGroupEvents.modifyEntriesEvent(WILD_WONDERS_ITEM_GROUP_KEY).register(entries ->
                entries.method_45423(itemsToAddToCreativeTab)
        );
        WildWonders.LOG.info("Initialized item groups");
    }
}
