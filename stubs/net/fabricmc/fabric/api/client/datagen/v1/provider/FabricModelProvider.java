// Stand-in for Fabric API's FabricModelProvider: only what Wild Wonders calls.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public String method_10321() {
		return "Model Definitions";
	}

	@Override
	public void run() {
		JsonObject blockStates = new JsonObject();
		JsonObject models = new JsonObject();
		JsonObject items = new JsonObject();
		class_4915 itemModelGenerator = new class_4915((item, json) -> {
			String id = class_7923.field_41178.method_29113(item).orElseThrow().method_29177().toString();
			if (items.has(id)) {
				throw new IllegalStateException("Duplicate item model " + id);
			}
			items.add(id, json);
		}, (id, json) -> models.add(id.toString(), json));
		class_4910 blockStateModelGenerator = new class_4910(blockState -> {
			String id = class_7923.field_41175.method_29113(blockState.block()).orElseThrow().method_29177().toString();
			if (blockStates.has(id)) {
				throw new IllegalStateException("Duplicate block state definition " + id);
			}
			blockStates.add(id, blockState.toJson());
		}, itemModelGenerator, (id, json) -> models.add(id.toString(), json));
		generateBlockStateModels(blockStateModelGenerator);
		generateItemModels(itemModelGenerator);
		// Everything goes into three single files keyed by id; Fabric's provider writes one file
		// per block state, model and item.
		this.output.write("blockstates.json", blockStates);
		this.output.write("models.json", models);
		this.output.write("items.json", items);
	}
}
