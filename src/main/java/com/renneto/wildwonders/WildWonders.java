/*
 * Entry point that the Fabric loader runs through ModInitializer. onInitialize calls each WW init
 * class in a fixed sequence, from data attachments through structure processors, and then logs one
 * load message. The static id helper and LOG are shared by the rest of the mod.
 */
package com.renneto.wildwonders;

import com.renneto.wildwonders.init.WWBlockEntityTypes;
import com.renneto.wildwonders.init.WWBlocks;
import com.renneto.wildwonders.init.WWDataAttachments;
import com.renneto.wildwonders.init.WWEntities;
import com.renneto.wildwonders.init.WWItemGroups;
import com.renneto.wildwonders.init.WWItems;
import com.renneto.wildwonders.init.WWSoundEvents;
import com.renneto.wildwonders.world.gen.feature.WWFeatures;
import com.renneto.wildwonders.world.gen.feature.WWPlacedFeatures;
import com.renneto.wildwonders.world.gen.structure.WWProcessors;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WildWonders implements ModInitializer {

	public static final String MOD_ID = "wildwonders";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);
	
	@Override
	public void onInitialize() {
		WWDataAttachments.init();
		WWEntities.init();
		WWBlockEntityTypes.init();
		WWItems.init();
		WWBlocks.init();
		WWItemGroups.init();
		WWSoundEvents.init();
		WWFeatures.init();
		WWPlacedFeatures.init();
		WWProcessors.init();
		
        LOG.info("Loaded Wild Wonders!");
	}
	
	
	/**
	 * Pairs MOD_ID with the given path through class_2960.method_60655, so id("cattail") combines
	 * "wildwonders" with "cattail".
	 */
	public static class_2960 id(final String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
