/*
 * Creates and registers the mod's blocks as static fields, so each one is built and registered
 * when the class first loads, in the order the fields are declared. Every field goes through the
 * register overloads: a name becomes a registry key, the key is stamped onto the settings, a
 * factory builds the block from them, and the result goes into the block registry. The cycad set
 * shares one block set type and one wood type, and later fields read earlier ones, so the order of
 * the fields matters. init only adds the log stripping pair and logs.
 */
package com.renneto.wildwonders.init;

import com.renneto.wildwonders.WildWonders;
import com.renneto.wildwonders.block.CatTailBlock;
import com.renneto.wildwonders.block.CycadBlock;
import com.renneto.wildwonders.block.CycadLogBlock;
import com.renneto.wildwonders.block.DuckweedBlock;
import com.renneto.wildwonders.block.HangingVinesBlock;
import com.renneto.wildwonders.block.LealeafBlock;
import com.renneto.wildwonders.block.PineappleBlock;
import com.renneto.wildwonders.block.ShellGingerPlantBlock;
import com.renneto.wildwonders.block.SwissCheesePlantBlock;

import java.util.function.Function;

import net.fabricmc.fabric.api.object.builder.v1.block.type.BlockSetTypeBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2551;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5793;
import net.minecraft.class_5794;
import net.minecraft.class_7713;
import net.minecraft.class_7715;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;

public class WWBlocks {
    /**
     * Uses the two-argument overload, so this is a plain class_2248 built straight from its
     * settings with no custom block class.
     */
    public static final class_2248 CAPYBARA_HEAD = register("capybara_head", class_4970.class_2251.method_9637().method_22488());

    public static final class_2248 CATTAIL = register("cattail", CatTailBlock::new, class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16019)
            .method_51371()
            .method_9634()
            .method_9618()
            .method_9626(class_2498.field_11534)
            .method_49229(class_4970.class_2250.field_10657)
            .method_50012(class_3619.field_15971));

    public static final class_2248 LEA_LEAF = register("lea_leaf", LealeafBlock::new, class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16019)
            .method_51371()
            .method_9634()
            .method_9618()
            .method_9626(class_2498.field_11535)
            .method_49229(class_4970.class_2250.field_10656)
            .method_50012(class_3619.field_15971));

    public static final class_2248 PINEAPPLE = register("pineapple", PineappleBlock::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_16004)
            .method_9634()
            .method_9640()
            .method_9618()
            .method_9626(class_2498.field_17580)
            .method_50012(class_3619.field_15971));

    public static final class_2248 CYCAD = register("cycad", CycadBlock::new, class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547)
            .method_22488()
            .method_9632(2.0f));

    /**
     * The log and the stripped log use the same CycadLogBlock factory and identical settings and
     * differ only by registry name. init turns them into the stripping pair.
     */
    public static final class_2248 CYCAD_LOG = register("cycad_log", CycadLogBlock::new, class_2246.method_63061(class_3620.field_15996, class_3620.field_15996, class_2498.field_11547));
    public static final class_2248 STRIPPED_CYCAD_LOG = register("stripped_cycad_log", CycadLogBlock::new, class_2246.method_63061(class_3620.field_15996, class_3620.field_15996, class_2498.field_11547));

    /**
     * Copied from class_8177.field_42823 and registered under the "cycad" id. It has to stay above
     * the button, pressure plate, door and trapdoor, because static initializers run top to bottom
     * and their factories read this field when they are applied.
     */
    public static final class_8177 CYCAD_BLOCK_SET_TYPE = BlockSetTypeBuilder.copyOf(class_8177.field_42823).register(WildWonders.id("cycad"));
    /**
     * Built on CYCAD_BLOCK_SET_TYPE, so it must come after it. The fence gate and all four sign
     * fields take this wood type.
     */
    public static final class_4719 CYCAD_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(WildWonders.id("cycad"), CYCAD_BLOCK_SET_TYPE);

    /**
     * Declared before the stairs and before every field that reads CYCAD_PLANKS.method_26403(); a
     * later position would leave those reads facing a null field.
     */
    public static final class_2248 CYCAD_PLANKS = register("cycad_planks", class_4970.class_2251.method_9630(class_2246.field_10161));
    /**
     * The slab copies settings from the vanilla class_2246.field_10119 through method_9630, not
     * from CYCAD_PLANKS.
     */
    public static final class_2248 CYCAD_SLAB = register("cycad_slab", class_2482::new, class_4970.class_2251.method_9630(class_2246.field_10119));
    /**
     * Stairs get both their base state and their copied settings from CYCAD_PLANKS through
     * registerStairsBlock.
     */
    public static final class_2248 CYCAD_STAIRS = registerStairsBlock("cycad_stairs", CYCAD_PLANKS);
    public static final class_2248 CYCAD_FENCE = register("cycad_fence", class_2354::new, class_4970.class_2251.method_9637()
            .method_31710(CYCAD_PLANKS.method_26403())
            .method_51368(class_2766.field_12651)
            .method_51369()
            .method_9626(class_2498.field_11547)
            .method_9629(2.0F, 3.0F)
            .method_50013());
    /**
     * A factory whose constructor needs more than settings is written as a lambda over settings.
     * Here the fence gate also receives CYCAD_WOOD_TYPE.
     */
    public static final class_2248 CYCAD_FENCE_GATE = register("cycad_fence_gate", settings -> new class_2349(CYCAD_WOOD_TYPE, settings), class_4970.class_2251.method_9637()
            .method_31710(CYCAD_PLANKS.method_26403())
            .method_51368(class_2766.field_12651)
            .method_51369()
            .method_9629(2.0F, 3.0F)
            .method_50013());
    /**
     * Unlike its neighbours, the button takes ready-made settings from class_2246.method_63117()
     * rather than a builder chain.
     */
    public static final class_2248 CYCAD_BUTTON = register("cycad_button", settings -> new class_2269(CYCAD_BLOCK_SET_TYPE, 30, settings), class_2246.method_63117());
    public static final class_2248 CYCAD_PRESSURE_PLATE = register("cycad_pressure_plate", settings -> new class_2440(CYCAD_BLOCK_SET_TYPE, settings), class_4970.class_2251.method_9637()
            .method_31710(CYCAD_PLANKS.method_26403())
            .method_51368(class_2766.field_12651)
            .method_51369()
            .method_9634()
            .method_9632(0.5F)
            .method_50013()
            .method_50012(class_3619.field_15971));
    public static final class_2248 CYCAD_DOOR = register("cycad_door", settings -> new class_2323(CYCAD_BLOCK_SET_TYPE, settings), class_4970.class_2251.method_9637()
            .method_31710(CYCAD_PLANKS.method_26403())
            .method_51368(class_2766.field_12651)
            .method_9632(3.0F)
            .method_22488()
            .method_50013()
            .method_50012(class_3619.field_15971));
    public static final class_2248 CYCAD_SIGN = register("cycad_sign", settings -> new class_2508(CYCAD_WOOD_TYPE, settings), class_4970.class_2251.method_9637()
            .method_31710(CYCAD_PLANKS.method_26403())
            .method_51368(class_2766.field_12651)
            .method_51369()
            .method_9634()
            .method_9632(1.0F)
            .method_50013());
    /**
     * Starts from copyLootTable(CYCAD_SIGN, true), so CYCAD_SIGN must already be registered. The
     * rest of the chain repeats the standing sign's settings on top of what was copied.
     */
    public static final class_2248 CYCAD_WALL_SIGN = register("cycad_wall_sign", settings -> new class_2551(CYCAD_WOOD_TYPE, settings), copyLootTable(CYCAD_SIGN, true).method_31710(CYCAD_PLANKS.method_26403())
            .method_51368(class_2766.field_12651)
            .method_51369()
            .method_9634()
            .method_9632(1.0F)
            .method_50013());
    public static final class_2248 CYCAD_HANGING_SIGN = register("cycad_hanging_sign", settings -> new class_7713(CYCAD_WOOD_TYPE, settings), class_4970.class_2251.method_9637()
            .method_31710(CYCAD.method_26403())
            .method_51368(class_2766.field_12651)
            .method_51369()
            .method_9634()
            .method_9632(1.0F)
            .method_50013());
    /**
     * Built the same way as CYCAD_WALL_SIGN, but derived from CYCAD_HANGING_SIGN, which therefore
     * has to be declared first.
     */
    public static final class_2248 CYCAD_WALL_HANGING_SIGN = register("cycad_wall_hanging_sign", settings -> new class_7715(CYCAD_WOOD_TYPE, settings), copyLootTable(CYCAD_HANGING_SIGN, true).method_31710(CYCAD.method_26403())
            .method_51368(class_2766.field_12651)
            .method_51369()
            .method_9634()
            .method_9632(1.0F)
            .method_50013());

    /**
     * Takes the fixed colour class_3620.field_15996, like the logs, instead of reading it from
     * CYCAD_PLANKS.
     */
    public static final class_2248 CYCAD_TRAPDOOR = register("cycad_trapdoor", settings -> new class_2533(CYCAD_BLOCK_SET_TYPE, settings), class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15996)
            .method_51368(class_2766.field_12651)
            .method_9632(3.0F)
            .method_22488()
            .method_26235(class_2246::method_26114)
            .method_50013());
    /* family */
    public static final class_5794 CYCAD_BLOCK_FAMILY = class_5793.method_33468(CYCAD_PLANKS)
            .method_33492(CYCAD_SLAB)
            .method_33493(CYCAD_STAIRS)
            .method_33490(CYCAD_FENCE)
            .method_33491(CYCAD_FENCE_GATE)
            .method_33482(CYCAD_BUTTON)
            .method_33494(CYCAD_PRESSURE_PLATE)
            .method_33489(CYCAD_DOOR)
            .method_33483(CYCAD_SIGN, CYCAD_WALL_SIGN)
            .method_33496(CYCAD_TRAPDOOR)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();

    public static final class_2248 DUCKWEED = register("duckweed", DuckweedBlock::new, class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16004)
            .method_9618()
            .method_9626(class_2498.field_25183)
            .method_22488()
            .method_50012(class_3619.field_15971)
            .method_9634());

    /**
     * Copies the vanilla class_2246.field_28678 settings and then overrides the offset type and
     * the two flag calls on top of them.
     */
    public static final class_2248 SWISS_CHEESE_PLANT = register("swiss_cheese_plant", SwissCheesePlantBlock::new, class_4970.class_2251.method_9630(class_2246.field_28678).method_49229(class_4970.class_2250.field_10657)
            .method_9624().method_9634());

    public static final class_2248 SHELL_GINGER = register("shell_ginger", ShellGingerPlantBlock::new, class_4970.class_2251.method_9630(class_2246.field_10112)
            .method_49229(class_4970.class_2250.field_10657)
            .method_9624()
            .method_9634()
            .method_22488());

    public static final class_2248 HANGING_VINES = register("hanging_vines", HangingVinesBlock::new, class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16004)
            .method_51371()
            .method_9634()
            .method_9632(0.2f)
            .method_9626(class_2498.field_23083)
            .method_50013()
            .method_50012(class_3619.field_15971));

    /**
     * Silt and dry silt share a map colour. They differ only in strength, 0.5 against 1.0, and in
     * sound group.
     */
    public static final class_2248 SILT = register("silt", class_2248::new, class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16000)
            .method_9632(0.5F)
            .method_9626(class_2498.field_37640));

    public static final class_2248 DRY_SILT = register("dry_silt", class_2248::new, class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16000)
            .method_9632(1.0F)
            .method_9626(class_2498.field_11544));


    /**
     * Calling any static member of this class loads it, which runs every registration above, so
     * this pairing only ever sees fields that have already been registered.
     */
    public static void init() {
        // Stripping CYCAD_LOG yields STRIPPED_CYCAD_LOG. Only this one direction is registered.
        StrippableBlockRegistry.register(CYCAD_LOG, STRIPPED_CYCAD_LOG);

        WildWonders.LOG.info("Initialized blocks");
    }

    /**
     * Scopes the id to the mod namespace via WildWonders.id inside the class_7924.field_41254
     * registry, so "cycad" becomes the mod's own cycad key.
     */
    private static class_5321<class_2248> keyOf(String id) {
        return class_5321.method_29179(class_7924.field_41254, WildWonders.id(id));
    }

    /**
     * Only converts the name into a key. The key-based overload does the actual building and
     * registering.
     */
    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings) {
        return register(keyOf(name), blockFactory, settings);
    }

    /**
     * The base block must already exist: its default state from method_9564 goes to the stairs
     * constructor, and method_9630 copies its settings.
     */
    private static class_2248 registerStairsBlock(String name, class_2248 block) {
        return register(name, settings -> new class_2510(block.method_9564(), settings), class_4970.class_2251.method_9630(block));
    }

    /**
     * Shortest form, for blocks that need no custom class; it passes class_2248::new as the
     * factory.
     */
    private static class_2248 register(String name, class_4970.class_2251 settings) {
        return register(name, class_2248::new, settings);
    }

    /**
     * Returns fresh settings that carry only the values read from the given block: method_26162
     * always, and method_63499 only when copyTranslationKey is true. Callers chain everything else
     * onto the result.
     */
    private static class_4970.class_2251 copyLootTable(class_2248 block, boolean copyTranslationKey) {
        class_4970.class_2251 settings = class_4970.class_2251.method_9637().method_63502(block.method_26162());
        if (copyTranslationKey) {
            settings = settings.method_63501(block.method_63499());
        }
        return settings;
    }

    public static class_2248 register(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings) {
        // The key is set on the settings before the factory runs, so the block is constructed
        // already knowing the key it will be registered under.
        class_2248 block = blockFactory.apply(settings.method_63500(key));
        // Registers the built block in class_7923.field_41175 under that same key and returns it,
        // so the static fields hold the registered instance.
        return class_2378.method_39197(class_7923.field_41175, key, block);
    }
}
