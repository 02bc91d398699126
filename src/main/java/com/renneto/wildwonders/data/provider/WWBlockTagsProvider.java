/*
 * Assigns the mod's blocks to block tags during data generation. The overridden tag method asks
 * for a builder for each tag key from class_3481 and appends one or more WWBlocks entries to it.
 * Every line targets a different tag key, and CYCAD_LOG and PINEAPPLE are each added under two of
 * those keys.
 */
package com.renneto.wildwonders.data.provider;

import com.renneto.wildwonders.init.WWBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class WWBlockTagsProvider extends FabricTagProvider.BlockTagProvider {
	/**
	 * The registries future goes straight to the superclass, which supplies the lookup later
	 * passed to the tag method.
	 */
	public WWBlockTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// method_71554 appends a single block; the silt line at the end uses method_71558 to
		// append several blocks in one call.
		valueLookupBuilder(class_3481.field_20341).method_71554(WWBlocks.PINEAPPLE);
		valueLookupBuilder(class_3481.field_17619).method_71554(WWBlocks.CYCAD_FENCE);
		valueLookupBuilder(class_3481.field_25147).method_71554(WWBlocks.CYCAD_FENCE_GATE);
		valueLookupBuilder(class_3481.field_15471).method_71554(WWBlocks.CYCAD_PLANKS);
		valueLookupBuilder(class_3481.field_15499).method_71554(WWBlocks.CYCAD_BUTTON);
		valueLookupBuilder(class_3481.field_15477).method_71554(WWBlocks.CYCAD_PRESSURE_PLATE);
		valueLookupBuilder(class_3481.field_15468).method_71554(WWBlocks.CYCAD_SLAB);
		valueLookupBuilder(class_3481.field_15502).method_71554(WWBlocks.CYCAD_STAIRS);
		// One builder covers only one tag key, so putting the log in two tags takes two separate
		// lines.
		valueLookupBuilder(class_3481.field_23210).method_71554(WWBlocks.CYCAD_LOG);
		valueLookupBuilder(class_3481.field_39030).method_71554(WWBlocks.CYCAD_LOG);
		valueLookupBuilder(class_3481.field_22414).method_71554(WWBlocks.HANGING_VINES);
		valueLookupBuilder(class_3481.field_15475).method_71554(WWBlocks.CYCAD);
		// This is the second tag key for PINEAPPLE, after the one on the first line of this
		// method.
		valueLookupBuilder(class_3481.field_55195).method_71554(WWBlocks.PINEAPPLE);
		// One call adds both silt blocks to the same tag.
		valueLookupBuilder(class_3481.field_29822).method_71558(WWBlocks.SILT, WWBlocks.DRY_SILT);
	}
}
