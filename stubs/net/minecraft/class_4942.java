// Stand-in for Minecraft's Model (class_4942): only what Wild Wonders calls.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.Optional;
import java.util.function.BiConsumer;

public class class_4942 {
	private final Optional<class_2960> parent;
	private final Optional<String> variant;

	/**
	 * Minecraft checks on upload that every required texture is supplied and throws otherwise;
	 * this stub ignores requiredTextures.
	 */
	public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextures) {
		this.parent = parent;
		this.variant = variant;
	}

	public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, JsonObject> modelCollector) {
		return upload(class_4941.method_25843(block, this.variant.orElse("")), textures, modelCollector);
	}

	public class_2960 method_25847(class_2248 block, String suffix, class_4944 textures, BiConsumer<class_2960, JsonObject> modelCollector) {
		return upload(class_4941.method_25843(block, suffix + this.variant.orElse("")), textures, modelCollector);
	}

	class_2960 upload(class_2960 id, class_4944 textures, BiConsumer<class_2960, JsonObject> modelCollector) {
		JsonObject json = new JsonObject();
		this.parent.ifPresent(parentId -> json.addProperty("parent", parentId.toString()));
		JsonObject textureJson = new JsonObject();
		textures.textures.forEach((key, texture) -> textureJson.addProperty(key, texture.toString()));
		json.add("textures", textureJson);
		modelCollector.accept(id, json);
		return id;
	}
}
