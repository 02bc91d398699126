/*
 * Adds two of the mod's items, DUCKWEED and PINEAPPLE_FLOWER, to item tag keys from class_3489.
 * Each line asks for the builder of one tag key, in the same way the block tag provider fills
 * block tags.
 */
package com.renneto.wildwonders.data.provider;

import com.renneto.wildwonders.init.WWItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class WWItemTagsProvider extends FabricTagProvider.ItemTagProvider {
	public WWItemTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// Each builder receives a single item, so covering more items under one key would need
		// more calls or method_71558.
		valueLookupBuilder(class_3489.field_49944).method_71554(WWItems.DUCKWEED);
		valueLookupBuilder(class_3489.field_49942).method_71554(WWItems.PINEAPPLE_FLOWER);
	}
}
