// Stand-in for Minecraft's RecipeGenerator (class_2446): only what Wild Wonders calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.concurrent.CompletableFuture;

public abstract class class_2446 {
	protected final class_8790 field_53721;

	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		this.field_53721 = exporter;
	}

	public abstract void method_10419();

	public class_2450 method_62749(class_7800 category, class_1935 output) {
		return new class_2450(category, output, 1);
	}

	public class_2450 method_62750(class_7800 category, class_1935 output, int count) {
		return new class_2450(category, output, count);
	}

	public static String method_32807(class_1935 item) {
		return "has_" + class_4941.itemId(item.method_8389()).method_12832();
	}

	public class_175 method_10426(class_1935 item) {
		JsonArray items = new JsonArray();
		items.add(class_4941.itemId(item.method_8389()).toString());
		JsonObject json = new JsonObject();
		json.addProperty("trigger", "minecraft:inventory_changed");
		json.add("items", items);
		return new class_175(json);
	}

	public abstract static class class_10114 implements class_2405 {
		private final class_7784 output;
		private final CompletableFuture<class_7225.class_7874> registriesFuture;

		protected class_10114(class_7784 output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			this.output = output;
			this.registriesFuture = registriesFuture;
		}

		protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

		/**
		 * Unlike Minecraft's recipe provider, which writes each recipe to its own file, this stub
		 * gathers every recipe into one recipes.json object keyed by id.
		 */
		@Override
		public void run() {
			JsonObject recipes = new JsonObject();
			method_62766(this.registriesFuture.join(), (id, recipe) -> {
				if (recipes.has(id.toString())) {
					throw new IllegalStateException("Duplicate recipe " + id);
				}
				recipes.add(id.toString(), recipe);
			}).method_10419();
			this.output.write("recipes.json", recipes);
		}
	}
}
