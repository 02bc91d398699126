// Stand-in for Fabric API's ColorProviderRegistry: only what Wild Wonders calls.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_322;

public final class ColorProviderRegistry<T, P> {
	public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>();

	private final Map<T, P> providers = new LinkedHashMap<>();

	private ColorProviderRegistry() {
	}

	@SafeVarargs
	public final void register(P provider, T... objects) {
		for (T object : objects) {
			// Only stored here; the game's block colors never receive the provider.
			this.providers.put(object, provider);
		}
	}

	public P get(T object) {
		return this.providers.get(object);
	}
}
