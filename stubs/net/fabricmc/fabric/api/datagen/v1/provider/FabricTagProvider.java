// Stand-in for Fabric API's FabricTagProvider: only what Wild Wonders calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> extends class_2474<T> {
	private final FabricDataOutput output;
	private final class_2378<T> registry;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final Map<class_6862<T>, List<T>> tags = new LinkedHashMap<>();

	protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registry.method_46765(), registriesFuture);
		this.output = output;
		this.registry = registry;
		this.registriesFuture = registriesFuture;
	}

	protected ProvidedTagBuilder<T> valueLookupBuilder(class_6862<T> tag) {
		return new ProvidedTagBuilder<>(tag, this.tags.computeIfAbsent(tag, key -> new ArrayList<>()));
	}

	@Override
	public String method_10321() {
		return "Tags for " + this.registry.method_46765().method_29177();
	}

	@Override
	public void run() {
		this.tags.clear();
		method_10514(this.registriesFuture.join());
		JsonObject json = new JsonObject();
		this.tags.forEach((tag, members) -> {
			JsonArray values = new JsonArray();
			members.forEach(member -> values.add(this.registry.method_29113(member).orElseThrow().method_29177().toString()));
			json.add(tag.comp_327().toString(), values);
		});
		// Writes every tag of this registry into one file, keyed by tag id; the real provider
		// writes one file per tag.
		this.output.write("tags/" + this.registry.method_46765().method_29177().method_12832() + ".json", json);
	}

	public static final class ProvidedTagBuilder<T> {
		private final class_6862<T> tag;
		private final List<T> members;

		private ProvidedTagBuilder(class_6862<T> tag, List<T> members) {
			this.tag = tag;
			this.members = members;
		}

		public ProvidedTagBuilder<T> method_71554(T value) {
			this.members.add(value);
			// Also records the value on the tag key object; the game's tag keys are plain
			// immutable ids that hold no members.
			this.tag.add(value);
			return this;
		}

		@SafeVarargs
		public final ProvidedTagBuilder<T> method_71558(T... values) {
			for (T value : values) {
				method_71554(value);
			}
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41175, registriesFuture);
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41178, registriesFuture);
		}
	}
}
