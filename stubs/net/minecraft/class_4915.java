// Stand-in for Minecraft's ItemModelGenerator (class_4915): only what Wild Wonders calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4915 {
	private final BiConsumer<class_1792, JsonObject> itemModels;
	private final BiConsumer<class_2960, JsonObject> models;

	public class_4915(BiConsumer<class_1792, JsonObject> itemModels, BiConsumer<class_2960, JsonObject> models) {
		this.itemModels = itemModels;
		this.models = models;
	}

	public void method_65442(class_1792 item, class_4942 model) {
		class_2960 modelId = class_4941.itemModelId(item);
		model.upload(modelId, new class_4944().put("layer0", modelId), this.models);
		this.itemModels.accept(item, itemModel(modelId));
	}

	public void method_65433(class_1792 item, class_10401 tint) {
		class_2960 modelId = class_4941.itemModelId(item);
		class_4943.field_22938.upload(modelId, new class_4944().put("layer0", modelId), this.models);
		JsonObject json = itemModel(modelId);
		JsonObject tintJson = new JsonObject();
		tintJson.addProperty("type", "minecraft:constant");
		// Minecraft writes each tint with its own type, but here a tint other than class_10403
		// appears as a constant with no value.
		if (tint instanceof class_10403 constant) {
			tintJson.addProperty("value", constant.color);
		}
		JsonArray tints = new JsonArray();
		tints.add(tintJson);
		json.add("tints", tints);
		this.itemModels.accept(item, json);
	}

	private static JsonObject itemModel(class_2960 modelId) {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:model");
		json.addProperty("model", modelId.toString());
		return json;
	}
}
