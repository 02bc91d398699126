package com.renneto.wildwonders.data.provider;

import com.renneto.wildwonders.block.CatTailBlock;
import com.renneto.wildwonders.block.PineappleBlock;
import com.renneto.wildwonders.init.WWBlocks;
import com.renneto.wildwonders.init.WWItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_212;
import net.minecraft.class_2756;
import net.minecraft.class_4559;
import net.minecraft.class_7225;

/**
 * Every block with an item drops it. The wall sign and wall hanging sign already share their
 * standing sign's loot table (WWBlocks.copyLootTable), so they get no entry here.
 */
@Environment(EnvType.CLIENT)
public class WWBlockLootTableProvider extends FabricBlockLootTableProvider {
	public WWBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(output, registryLookup);
	}

	@Override
	public void method_10379() {
		method_46025(WWBlocks.CAPYBARA_HEAD);
		method_46025(WWBlocks.LEA_LEAF);
		method_46025(WWBlocks.CYCAD);
		method_46025(WWBlocks.CYCAD_LOG);
		method_46025(WWBlocks.STRIPPED_CYCAD_LOG);
		method_46025(WWBlocks.CYCAD_PLANKS);
		method_46025(WWBlocks.CYCAD_STAIRS);
		method_46025(WWBlocks.CYCAD_FENCE);
		method_46025(WWBlocks.CYCAD_FENCE_GATE);
		method_46025(WWBlocks.CYCAD_BUTTON);
		method_46025(WWBlocks.CYCAD_PRESSURE_PLATE);
		method_46025(WWBlocks.CYCAD_SIGN);
		method_46025(WWBlocks.CYCAD_HANGING_SIGN);
		method_46025(WWBlocks.CYCAD_TRAPDOOR);
		method_46025(WWBlocks.DUCKWEED);
		method_46025(WWBlocks.SWISS_CHEESE_PLANT);
		method_46025(WWBlocks.SHELL_GINGER);
		method_46025(WWBlocks.HANGING_VINES);
		method_46025(WWBlocks.SILT);
		method_46025(WWBlocks.DRY_SILT);

		method_45988(WWBlocks.CYCAD_DOOR, method_46022(WWBlocks.CYCAD_DOOR));
		method_45988(WWBlocks.CYCAD_SLAB, method_45980(WWBlocks.CYCAD_SLAB));
		// Only the lower half of the tall cattail drops, so a broken plant gives one item.
		method_45988(WWBlocks.CATTAIL, method_45986(WWBlocks.CATTAIL, CatTailBlock.field_10929, class_2756.field_12607));
		// The pineapple drops as a crop: the fruit once fully grown, its seeds at every age.
		method_45988(WWBlocks.PINEAPPLE, method_45982(WWBlocks.PINEAPPLE, WWItems.PINEAPPLE, WWBlocks.PINEAPPLE.method_8389(),
				class_212.method_900(WWBlocks.PINEAPPLE).method_22584(class_4559.class_4560.method_22523().method_22524(PineappleBlock.AGE_8, PineappleBlock.MAX_AGE))));
	}
}
