/*
 * Writes block state definitions and models for the mod's blocks, and item models for its items.
 * generateBlockStateModels either hands a block to a helper on the class_4910 generator or builds
 * a block state itself and passes it to generator.field_22830. generateItemModels gives eleven
 * items one shared model kind and builds HANGING_VINES its own way. The static operations map four
 * class_2350 values to Y rotations for DUCKWEED, and registerCropWithParent builds the pineapple's
 * variants for each age while creating one model per texture index.
 */
package com.renneto.wildwonders.data.provider;

import com.renneto.wildwonders.WildWonders;
import com.renneto.wildwonders.block.PineappleBlock;
import com.renneto.wildwonders.init.WWBlocks;
import com.renneto.wildwonders.init.WWItems;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_10403;
import net.minecraft.class_10804;
import net.minecraft.class_10821;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4941;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_807;

@Environment(EnvType.CLIENT)
public class WWModelProvider extends FabricModelProvider {
	public static final class_10804 ROTATE_Y_90 = class_10804.field_56937.withValue(class_10821.field_57030);
	public static final class_10804 ROTATE_Y_180 = class_10804.field_56937.withValue(class_10821.field_57031);
	public static final class_10804 ROTATE_Y_270 = class_10804.field_56937.withValue(class_10821.field_57032);
	/**
	 * Returns the variant it receives unchanged, so the direction mapped to it keeps the model's
	 * own orientation.
	 */
	public static final class_10804 NO_OP = (blockStateVariant) -> blockStateVariant;
	/**
	 * Keyed on class_2741.field_12481, with four class_2350 values, each mapped to one of the four
	 * operations above.
	 */
	private static final class_4926<class_10804> NORTH_DEFAULT_HORIZONTAL_ROTATION_OPERATIONS = class_4926.method_67869(
		class_2741.field_12481
	).method_25794(class_2350.field_11034, ROTATE_Y_90).method_25794(class_2350.field_11035, ROTATE_Y_180).method_25794(class_2350.field_11039, ROTATE_Y_270).method_25794(class_2350.field_11043, NO_OP);

	public WWModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 generator) {
		// The top and bottom models come from fixed ids rather than from ids derived from the
		// block.
		generator.method_25678(
			WWBlocks.CATTAIL,
			class_4910.method_67835(WildWonders.id("block/cattail_top")),
			class_4910.method_67835(WildWonders.id("block/cattail_bottom"))
		);

		generator.method_25708(WWBlocks.LEA_LEAF);

		// The parent is the id that class_4941.method_25842 derives from PINEAPPLE, with no suffix
		// and one texture slot, class_4945.field_22999; every age model below uses it as its
		// parent.
		class_4942 pineappleCrop = new class_4942(Optional.of(class_4941.method_25842(WWBlocks.PINEAPPLE)), Optional.empty(), class_4945.field_22999);
		// Nine indices cover the nine ages, and age n maps to index n, so each age gets its own
		// model, e.g. age 3 gives "_stage3". If AGE_8 had a different number of values, the helper
		// would throw.
		registerCropWithParent(generator, WWBlocks.PINEAPPLE, PineappleBlock.AGE_8, pineappleCrop, 0, 1, 2, 3, 4, 5, 6, 7, 8);

		// Picks the model by the boolean class_2741.field_16562: true gives cycad_bottom and false
		// gives cycad_top.
		generator.field_22830.accept(
			class_4925.method_67852(WWBlocks.CYCAD)
				.method_67859(
					class_4926.method_67864(class_2741.field_16562)
						.method_25794(true, class_4910.method_67835(WildWonders.id("block/cycad_bottom")))
						.method_25794(false, class_4910.method_67835(WildWonders.id("block/cycad_top")))
				)
		);
		// Starts from the family's method_33469 block and then passes the whole CYCAD_BLOCK_FAMILY
		// in one chained call.
		generator.method_25650(WWBlocks.CYCAD_BLOCK_FAMILY.method_33469()).method_33522(WWBlocks.CYCAD_BLOCK_FAMILY);

		// Each log uses the model id derived from itself, so the stripped log has its own model
		// rather than sharing the plain log's.
		generator.field_22830.accept(
			class_4910.method_25653(WWBlocks.CYCAD_LOG, class_4910.method_67835(class_4941.method_25842(WWBlocks.CYCAD_LOG)))
		);
		generator.field_22830.accept(
			class_4910.method_25653(WWBlocks.STRIPPED_CYCAD_LOG, class_4910.method_67835(class_4941.method_25842(WWBlocks.STRIPPED_CYCAD_LOG)))
		);
		// The stripped log is the first argument, so both sign blocks refer to that block rather
		// than to CYCAD_LOG.
		generator.method_46190(
			WWBlocks.STRIPPED_CYCAD_LOG,
			WWBlocks.CYCAD_HANGING_SIGN,
			WWBlocks.CYCAD_WALL_HANGING_SIGN
		);

		// Value 0 of class_2741.field_12521 selects "_stage0" and 1 selects "_stage1".
		// method_25775 then applies the four direction operations to both stage models, giving 2 ×
		// 4 = 8 combinations.
		generator.field_22830
			.accept(
				class_4925.method_67852(WWBlocks.DUCKWEED)
					.method_67859(
						class_4926.method_67864(class_2741.field_12521)
							.method_25794(0, class_4910.method_67835(class_4941.method_25843(WWBlocks.DUCKWEED, "_stage0")))
							.method_25794(1, class_4910.method_67835(class_4941.method_25843(WWBlocks.DUCKWEED, "_stage1")))
					)
					.method_25775(NORTH_DEFAULT_HORIZONTAL_ROTATION_OPERATIONS)
			);

		generator.method_25708(WWBlocks.SWISS_CHEESE_PLANT);
		generator.field_22830
			.accept(class_4925.method_67853(WWBlocks.SHELL_GINGER, class_4910.method_67835(class_4941.method_25842(WWBlocks.SHELL_GINGER))));

		// The end model takes its texture from the block's "_end" texture and the cross model from
		// the block's plain texture. Both use the same class_4913.field_22839 model kind and are
		// written through generator.field_22831.
		class_4944 hangingVinesEndTextures = class_4944.method_25880(class_4944.method_25866(WWBlocks.HANGING_VINES, "_end"));
		class_807 hangingVinesEndModel = class_4910.method_67835(
			class_4910.class_4913.field_22839.method_25726().method_25847(WWBlocks.HANGING_VINES, "_end", hangingVinesEndTextures, generator.field_22831)
		);
		class_4944 hangingVinesCrossTextures = class_4944.method_25880(class_4944.method_25860(WWBlocks.HANGING_VINES));
		class_807 hangingVinesCrossModel = class_4910.method_67835(
			class_4910.class_4913.field_22839.method_25726().method_25846(WWBlocks.HANGING_VINES, hangingVinesCrossTextures, generator.field_22831)
		);

		// true selects the end model and false selects the cross model.
		generator.field_22830
			.accept(
				class_4925.method_67852(WWBlocks.HANGING_VINES)
					.method_67859(class_4926.method_67864(class_2741.field_16562).method_25794(true, hangingVinesEndModel).method_25794(false, hangingVinesCrossModel))
			);

		generator.field_22830.accept(
			class_4925.method_67853(WWBlocks.CAPYBARA_HEAD, class_4910.method_67835(class_4941.method_25842(WWBlocks.CAPYBARA_HEAD)))
		);

		generator.method_25641(WWBlocks.SILT);
		generator.method_25641(WWBlocks.DRY_SILT);
	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		// These eleven items all use class_4943.field_22938; only HANGING_VINES below takes a
		// different path.
		itemModelGenerator.method_65442(WWItems.CAPYBARA_SPAWN_EGG, class_4943.field_22938);
		itemModelGenerator.method_65442(WWItems.ORANGUTAN_SPAWN_EGG, class_4943.field_22938);
		itemModelGenerator.method_65442(WWItems.CATTAIL, class_4943.field_22938);
		itemModelGenerator.method_65442(WWItems.LEA_LEAF, class_4943.field_22938);
		itemModelGenerator.method_65442(WWItems.DUCKWEED, class_4943.field_22938);
		itemModelGenerator.method_65442(WWItems.PINEAPPLE, class_4943.field_22938);
		itemModelGenerator.method_65442(WWItems.PINEAPPLE_FLOWER, class_4943.field_22938);
		itemModelGenerator.method_65442(WWItems.PINEAPPLE_SMOOTHIE, class_4943.field_22938);
		itemModelGenerator.method_65442(WWItems.SHELL_GINGER, class_4943.field_22938);
		itemModelGenerator.method_65442(WWItems.CYCAD_BOAT, class_4943.field_22938);
		itemModelGenerator.method_65442(WWItems.CYCAD_CHEST_BOAT, class_4943.field_22938);

		// Built from a class_10403 that wraps class_3620.field_15995.field_16011, instead of the
		// shared model kind above.
		itemModelGenerator.method_65433(WWItems.HANGING_VINES, new class_10403(class_3620.field_15995.field_16011));
	}

	/**
	 * Builds one variant per property value: ageTextureIndices[value] chooses a texture index, and
	 * each distinct index creates one model named "_stage" plus the index, with parentModel as its
	 * parent. Ages that share an index therefore share a model; for example, indices 0,0,1 on a
	 * three-value property create only _stage0 and _stage1. Property values are used directly as
	 * array positions, so they must run from 0 to length − 1.
	 */
	private void registerCropWithParent(class_4910 blockStateModelGenerator, class_2248 crop, class_2769<Integer> ageProperty, class_4942 parentModel, int... ageTextureIndices) {
		// Runs on the crop's item from method_8389 before the count check, so it happens even when
		// the check then throws.
		blockStateModelGenerator.method_25537(crop.method_8389());
		// Stops with IllegalArgumentException unless the number of property values equals the
		// number of indices given.
		if (ageProperty.method_11898().size() != ageTextureIndices.length) {
			throw new IllegalArgumentException();
		} else {
			// Caches model ids by texture index, so a repeated index reuses the model already
			// created instead of making it again.
			Int2ObjectMap<class_2960> modelIdsByTextureIndex = new Int2ObjectOpenHashMap<>();
			blockStateModelGenerator.field_22830
				.accept(
					class_4925.method_67852(crop).method_67859(class_4926.method_67864(ageProperty).method_25795(age -> {
						// A property value at or past the array's end would throw
						// ArrayIndexOutOfBoundsException here.
						int textureIndex = ageTextureIndices[age];
						return class_4910.method_67835(modelIdsByTextureIndex.computeIfAbsent(textureIndex, ageTextureIndex -> blockStateModelGenerator.method_25557(crop, "_stage" + textureIndex, parentModel, class_4944::method_25889)));
					}))
				);
		}
	}
}
