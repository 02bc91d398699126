// Stand-in for Minecraft's TextureMap (class_4944): only what Wild Wonders calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4944 {
	final Map<String, class_2960> textures = new LinkedHashMap<>();

	/**
	 * Keys are plain strings here, and Minecraft's fallback from one texture key to another does
	 * not happen.
	 */
	class_4944 put(String key, class_2960 texture) {
		this.textures.put(key, texture);
		return this;
	}

	public static class_2960 method_25860(class_2248 block) {
		class_2960 id = class_4941.blockId(block);
		return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832());
	}

	public static class_2960 method_25866(class_2248 block, String suffix) {
		class_2960 id = class_4941.blockId(block);
		return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix);
	}

	public static class_4944 method_25880(class_2960 texture) {
		return new class_4944().put("cross", texture);
	}

	public static class_4944 method_25889(class_2960 texture) {
		return new class_4944().put(class_4945.field_22999.name, texture);
	}
}
