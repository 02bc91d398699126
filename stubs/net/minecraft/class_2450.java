// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450): only what Wild Wonders calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 implements class_5797 {
	private final class_7800 category;
	private final class_1792 output;
	private final int count;
	private final JsonArray ingredients = new JsonArray();
	private final JsonObject criteria = new JsonObject();

	class_2450(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.output = output.method_8389();
		this.count = count;
	}

	public class_2450 method_10454(class_1935 input) {
		this.ingredients.add(class_4941.itemId(input.method_8389()).toString());
		return this;
	}

	@Override
	public class_2450 method_10442(String name, class_175 criterion) {
		this.criteria.add(name, criterion.json);
		return this;
	}

	/**
	 * No check for missing criteria here, unlike Minecraft, which throws IllegalStateException
	 * when a recipe has no unlock criterion.
	 */
	@Override
	public void method_10431(class_8790 exporter) {
		class_2960 id = class_4941.itemId(this.output);
		JsonObject result = new JsonObject();
		result.addProperty("id", id.toString());
		result.addProperty("count", this.count);
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:crafting_shapeless");
		json.addProperty("category", this.category.name);
		json.add("ingredients", this.ingredients);
		json.add("result", result);
		json.add("criteria", this.criteria);
		exporter.accept(id, json);
	}
}
