// Stand-in for Fabric API's FabricDynamicRegistryProvider: only what Wild Wonders calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	@Override
	public void run() {
		Entries entries = new Entries();
		configure(this.registriesFuture.join(), entries);
		entries.keys.forEach((registry, keys) -> this.output.write(registry + ".json", keys));
	}

	public static final class Entries {
		private final Map<String, JsonArray> keys = new LinkedHashMap<>();

		private Entries() {
		}

		public <T> void addAll(class_7225.class_7226<T> registry) {
			JsonArray array = this.keys.computeIfAbsent(registry.method_46765().method_29177().method_12832(), path -> new JsonArray());
			// Records only entry ids, one JSON array per registry file; the real provider encodes
			// each entry's full contents into its own file.
			registry.method_42017().forEach(entry -> array.add(entry.method_40237().method_29177().toString()));
		}
	}
}
