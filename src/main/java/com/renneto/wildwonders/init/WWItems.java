/*
 * Creates and registers the mod's items into class_7923.field_41178 as static fields. They are
 * built in declaration order when the class is first initialized. Every register overload funnels
 * into the class_5321-keyed one, which puts the key on the settings, builds the item, links any
 * class_1747 through method_7713, and queues a class_1799 of it in
 * WWItemGroups.itemsToAddToCreativeTab before registering it. Block-based overloads take the id
 * from the block's own entry in class_7923.field_41175, so each WWBlocks field they read must
 * already have a key there when this class initializes.
 */
package com.renneto.wildwonders.init;

import com.renneto.wildwonders.WildWonders;
import com.renneto.wildwonders.item.PineappleFlowerBlockItem;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1749;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1822;
import net.minecraft.class_1826;
import net.minecraft.class_1841;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7707;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WWItems {
    /**
     * Invoking a static method initializes the class, so calling this is what runs the static
     * field initializers below; the log line does nothing else.
     */
    public static void init() {
        WildWonders.LOG.info("Initialized items");
    }

    /**
     * String-id entries pass a settings-to-item factory; the settings it receives already carry
     * the item key set by the keyed register.
     */
    public static final class_1792 CAPYBARA_SPAWN_EGG = register("capybara_spawn_egg", settings -> new class_1826(WWEntities.CAPYBARA, settings));
    public static final class_1792 ORANGUTAN_SPAWN_EGG = register("orangutan_spawn_egg", settings -> new class_1826(WWEntities.ORANGUTAN, settings));

    public static final class_1792 CATTAIL = register("cattail", settings -> new class_1747(WWBlocks.CATTAIL, settings));

    public static final class_1792 LEA_LEAF = register("lea_leaf", settings -> new class_1747(WWBlocks.LEA_LEAF, settings));

    /**
     * This block item is registered by String id, so it gets method_63687 here rather than the
     * method_63685 that the block overloads add.
     */
    public static final class_1792 PINEAPPLE_SEEDS = register("pineapple_seeds", settings -> new class_1747(WWBlocks.PINEAPPLE, settings.method_63687()));
    /**
     * Passing ready-made settings selects register(String, settings), which pairs them with
     * class_1792::new.
     */
    public static final class_1792 PINEAPPLE = register("pineapple", new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.3F).method_19242()));
    /**
     * Both this item and PINEAPPLE_SEEDS wrap WWBlocks.PINEAPPLE; PineappleFlowerBlockItem differs
     * only in the block state it places.
     */
    public static final class_1792 PINEAPPLE_FLOWER = register("pineapple_flower", settings -> new PineappleFlowerBlockItem(WWBlocks.PINEAPPLE, settings));
    /**
     * The settings chain method_62834 with class_1802.field_8428, then method_62833 with a food
     * component and a class_10128 holding three class_1293 entries, each given 300 and 1;
     * method_7889(1) is applied last.
     */
    public static final class_1792 PINEAPPLE_SMOOTHIE = register("pineapple_smoothie", new class_1792.class_1793().method_62834(class_1802.field_8428).method_62833(
            new class_4174.class_4175().method_19238(4).method_19237(0.15F).method_19240().method_19242(),
            class_10128.method_62859()
                    .method_62854(new class_10132(List.of(new class_1293(class_1294.field_5898, 300, 1), new class_1293(class_1294.field_5924, 300, 1), new class_1293(class_1294.field_5904, 300, 1))))
                    .method_62851()).method_7889(1));

    /**
     * Each of these uses the one-argument block overload, which means the class_1747::new factory,
     * fresh settings, and an id copied from the block's registry key.
     */
    public static final class_1792 CYCAD = register(WWBlocks.CYCAD);
    public static final class_1792 CYCAD_LOG = register(WWBlocks.CYCAD_LOG);
    public static final class_1792 STRIPPED_CYCAD_LOG = register(WWBlocks.STRIPPED_CYCAD_LOG);
    public static final class_1792 CYCAD_PLANKS = register(WWBlocks.CYCAD_PLANKS);
    public static final class_1792 CYCAD_SLAB = register(WWBlocks.CYCAD_SLAB);
    public static final class_1792 CYCAD_STAIRS = register(WWBlocks.CYCAD_STAIRS);
    public static final class_1792 CYCAD_FENCE = register(WWBlocks.CYCAD_FENCE);
    public static final class_1792 CYCAD_FENCE_GATE = register(WWBlocks.CYCAD_FENCE_GATE);
    public static final class_1792 CYCAD_BUTTON = register(WWBlocks.CYCAD_BUTTON);
    public static final class_1792 CYCAD_PRESSURE_PLATE = register(WWBlocks.CYCAD_PRESSURE_PLATE);
    public static final class_1792 CYCAD_DOOR = register(WWBlocks.CYCAD_DOOR);
    /**
     * The lambda's block is CYCAD_SIGN itself and CYCAD_WALL_SIGN is supplied as the second block;
     * the caller's settings carry method_7889(16) and gain method_63685 inside the block overload.
     */
    public static final class_1792 CYCAD_SIGN = register(WWBlocks.CYCAD_SIGN, (block, settings) -> new class_1822(block, WWBlocks.CYCAD_WALL_SIGN, settings), new class_1792.class_1793().method_7889(16));
    public static final class_1792 CYCAD_HANGING_SIGN = register(WWBlocks.CYCAD_HANGING_SIGN, (block, settings) -> new class_7707(block, WWBlocks.CYCAD_WALL_HANGING_SIGN, settings), new class_1792.class_1793().method_7889(16));
    public static final class_1792 CYCAD_TRAPDOOR = register(WWBlocks.CYCAD_TRAPDOOR);
    /**
     * Boats have no backing block here, so they use the String-id overload with an explicit id and
     * their own settings.
     */
    public static final class_1792 CYCAD_BOAT = register("cycad_boat", settings -> new class_1749(WWEntities.CYCAD_BOAT, settings), new class_1792.class_1793().method_7889(1));
    public static final class_1792 CYCAD_CHEST_BOAT = register("cycad_chest_boat", settings -> new class_1749(WWEntities.CYCAD_CHEST_BOAT, settings), new class_1792.class_1793().method_7889(1));

    /**
     * class_1841::new matches the block-and-settings BiFunction, so DUCKWEED is built with that
     * constructor instead of class_1747::new.
     */
    public static final class_1792 DUCKWEED = register(WWBlocks.DUCKWEED, class_1841::new);

    public static final class_1792 SWISS_CHEESE_PLANT = register(WWBlocks.SWISS_CHEESE_PLANT);
    public static final class_1792 SHELL_GINGER = register(WWBlocks.SHELL_GINGER);
    public static final class_1792 HANGING_VINES = register(WWBlocks.HANGING_VINES);
    public static final class_1792 SILT = register(WWBlocks.SILT);
    public static final class_1792 DRY_SILT = register(WWBlocks.DRY_SILT);

    /**
     * This item is built by hand instead of through register(). It gets the same method_63685 and
     * method_7713 steps as the block overloads, but it is never added to
     * WWItemGroups.itemsToAddToCreativeTab.
     */
    public static final class_1792 CAPYBARA_HEAD = class_2378.method_39197(
            class_7923.field_41178,
            keyOf("capybara_head"),
            new class_1747(
                    WWBlocks.CAPYBARA_HEAD,
                    new class_1792.class_1793()
                            .method_63686(keyOf("capybara_head"))
                            .method_63685()
            )
    );

    static {
        ((class_1747) CAPYBARA_HEAD).method_7713(class_1792.field_8003, CAPYBARA_HEAD);
    }

    /**
     * Builds an item key under class_7924.field_41197 from the mod-namespaced id; for example,
     * "cattail" becomes that registry key paired with WildWonders.id("cattail").
     */
    private static class_5321<class_1792> keyOf(String id) {
        return class_5321.method_29179(class_7924.field_41197, WildWonders.id(id));
    }

    /**
     * Reuses the block key's method_29177 value under the item registry key, so a block item is
     * registered under the same id as its block.
     */
    private static class_5321<class_1792> keyOf(class_5321<class_2248> blockKey) {
        return class_5321.method_29179(class_7924.field_41197, blockKey.method_29177());
    }

    public static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory) {
        return register(keyOf(id), factory, new class_1792.class_1793());
    }

    public static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        return register(keyOf(id), factory, settings);
    }

    /**
     * Without a factory, the item is a plain class_1792 built from the given settings.
     */
    public static class_1792 register(String id, class_1792.class_1793 settings) {
        return register(keyOf(id), class_1792::new, settings);
    }

    public static class_1792 register(String id) {
        return register(keyOf(id), class_1792::new, new class_1792.class_1793());
    }

    public static class_1792 register(class_2248 block) {
        return register(block, class_1747::new);
    }

    public static class_1792 register(class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> factory) {
        return register(block, factory, new class_1792.class_1793());
    }

    public static class_1792 register(class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        // orElseThrow fails if the block has no entry in class_7923.field_41175, which aborts
        // class initialization. The BiFunction becomes a Function by capturing block, and
        // method_63685 is added to whatever settings the caller passed.
        return register(keyOf(class_7923.field_41175.method_29113(block).orElseThrow()), itemSettings -> factory.apply(block, itemSettings), settings.method_63685());
    }

    public static class_1792 register(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        // The key is set on the settings before the factory runs, so the item is constructed from
        // settings that already hold it.
        class_1792 item = factory.apply(settings.method_63686(key));

        // Only class_1747 instances get method_7713 with class_1792.field_8003 and the item
        // itself; any other item skips this step.
        if(item instanceof class_1747 blockItem)
            blockItem.method_7713(class_1792.field_8003, item);

        // The creative tab entry is queued before the registry call, one class_1799 per call of
        // this method.
        WWItemGroups.itemsToAddToCreativeTab.add(new class_1799(item));

        // The value returned by method_39197 is what each static field ends up holding.
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
