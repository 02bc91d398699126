// Stand-in for Minecraft's VariantsBlockModelDefinitionCreator (class_4925): only what Wild Wonders calls.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_4925 implements class_4917 {
	private final class_2248 block;
	private final Map<String, class_807> variants;

	class_4925(class_2248 block, Map<String, class_807> variants) {
		this.block = block;
		this.variants = new LinkedHashMap<>(variants);
	}

	public static class_10817 method_67852(class_2248 block) {
		return new class_10817(block);
	}

	public static class_4925 method_67853(class_2248 block, class_807 variant) {
		return new class_4925(block, Map.of("", variant));
	}

	/**
	 * Minecraft rejects a property that the block lacks or that is already set; this stub joins
	 * keys without those checks.
	 */
	public class_4925 method_25775(class_4926<class_10804> operations) {
		Map<String, class_807> combined = new LinkedHashMap<>();
		this.variants.forEach((key, variant) -> operations.variants.forEach((opKey, operation) ->
			combined.put(key.isEmpty() ? opKey : opKey.isEmpty() ? key : key + "," + opKey, operation.apply(variant))));
		return new class_4925(this.block, combined);
	}

	@Override
	public class_2248 block() {
		return this.block;
	}

	@Override
	public JsonObject toJson() {
		JsonObject variantsJson = new JsonObject();
		this.variants.forEach((key, variant) -> variantsJson.add(key, variant.toJson()));
		JsonObject json = new JsonObject();
		json.add("variants", variantsJson);
		return json;
	}
}
