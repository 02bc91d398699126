// Stand-in for Minecraft's LootTable (class_52): only what Wild Wonders calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
	public static class class_53 {
		private final JsonArray pools = new JsonArray();

		class_53 pool(JsonObject pool) {
			this.pools.add(pool);
			return this;
		}

		public JsonObject toJson() {
			JsonObject json = new JsonObject();
			json.addProperty("type", "minecraft:block");
			json.add("pools", this.pools.deepCopy());
			return json;
		}
	}
}
