// Stand-in for Minecraft's EntityRendererFactory (class_5617): only what Wild Wonders calls.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			// Bakes a fresh part from the registered provider on every call.
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.PROVIDERS.get(layer);
			if (provider == null) {
				throw new IllegalArgumentException("No model for layer " + layer);
			}
			return provider.createModelData().method_32109();
		}
	}
}
