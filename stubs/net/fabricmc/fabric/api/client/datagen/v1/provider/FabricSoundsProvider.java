// Stand-in for Fabric API's FabricSoundsProvider: only what Wild Wonders calls.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.client.datagen.v1.builder.SoundTypeBuilder;
import net.minecraft.class_2405;
import net.minecraft.class_3414;
import net.minecraft.class_7225;
import net.minecraft.class_7784;
import net.minecraft.class_7923;

public abstract class FabricSoundsProvider implements class_2405 {
	private final class_7784 output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	protected FabricSoundsProvider(class_7784 output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void configure(class_7225.class_7874 registries, SoundExporter exporter);

	@Override
	public void run() {
		JsonObject json = new JsonObject();
		configure(this.registriesFuture.join(), (soundEvent, builder) -> {
			String id = class_7923.field_41172.method_29113(soundEvent).orElseThrow().method_29177().toString();
			if (json.has(id)) {
				throw new IllegalStateException("Duplicate sound event " + id);
			}
			json.add(id, builder.toJson());
		});
		// Writes one file keyed by full id; Fabric writes a sounds.json per namespace, keyed by
		// path.
		this.output.write("sounds.json", json);
	}

	@FunctionalInterface
	public interface SoundExporter {
		void add(class_3414 soundEvent, SoundTypeBuilder builder);
	}
}
