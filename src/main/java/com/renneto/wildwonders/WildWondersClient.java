/*
 * Client-only entry point, limited by @Environment(EnvType.CLIENT), whose onInitializeClient runs
 * the entity model layer, entity renderer and block rendering init calls in that order.
 */
package com.renneto.wildwonders;

import com.renneto.wildwonders.init.WWBlockRendering;
import com.renneto.wildwonders.init.WWEntityModelLayers;
import com.renneto.wildwonders.init.WWEntityRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WildWondersClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		WWEntityModelLayers.init();
		WWEntityRenderers.init();
		WWBlockRendering.init();
	}
}
