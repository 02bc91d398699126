// Stand-in for Fabric API's FabricDataGenerator: only what Wild Wonders calls.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture = new CompletableFuture<>();
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(Path outputFolder) {
		this.output = new FabricDataOutput(outputFolder);
	}

	public void run(DataGeneratorEntrypoint entrypoint) {
		entrypoint.onInitializeDataGenerator(this);
		class_7877 registryBuilder = new class_7877();
		entrypoint.buildRegistry(registryBuilder);
		this.registriesFuture.complete(registryBuilder.build());
		for (class_2405 provider : this.providers) {
			// Runs each provider in turn with no writer and waits on nothing, whereas Minecraft's
			// DataProvider.run takes a cache writer and returns a future.
			provider.run();
		}
	}

	public Pack createPack() {
		return new Pack();
	}

	public final class Pack {
		private Pack() {
		}

		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(FabricDataGenerator.this.output);
			FabricDataGenerator.this.providers.add(provider);
			return provider;
		}

		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			T provider = factory.create(FabricDataGenerator.this.output, FabricDataGenerator.this.registriesFuture);
			FabricDataGenerator.this.providers.add(provider);
			return provider;
		}

		@FunctionalInterface
		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		@FunctionalInterface
		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
