// Stand-in for Minecraft's WeightedVariant (class_807): only what Wild Wonders calls.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_807 {
	private final class_2960 model;
	private final Map<String, Integer> settings;

	class_807(class_2960 model) {
		this(model, new LinkedHashMap<>());
	}

	private class_807(class_2960 model, Map<String, Integer> settings) {
		this.model = model;
		this.settings = settings;
	}

	class_807 with(String key, int value) {
		Map<String, Integer> copy = new LinkedHashMap<>(this.settings);
		copy.put(key, value);
		return new class_807(this.model, copy);
	}

	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		json.addProperty("model", this.model.toString());
		this.settings.forEach(json::addProperty);
		return json;
	}
}
