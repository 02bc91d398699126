// Stand-in for Minecraft's BlockLootTableGenerator (class_7788): only what Wild Wonders calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The game builds loot table objects; here every table is built as plain JSON pools, one roll
 * each, keyed by id in insertion order.
 */
public abstract class class_7788 {
	protected final Map<class_2960, class_52.class_53> generated = new LinkedHashMap<>();

	public abstract void method_10379();

	private static JsonObject itemEntry(class_1935 item) {
		JsonObject entry = new JsonObject();
		entry.addProperty("type", "minecraft:item");
		entry.addProperty("name", class_4941.itemId(item.method_8389()).toString());
		return entry;
	}

	private static JsonObject pool(JsonObject... entries) {
		JsonArray entryArray = new JsonArray();
		for (JsonObject entry : entries) {
			entryArray.add(entry);
		}
		JsonObject pool = new JsonObject();
		pool.addProperty("rolls", 1);
		pool.add("entries", entryArray);
		return pool;
	}

	private static JsonObject withCondition(JsonObject json, JsonObject condition) {
		if (!json.has("conditions")) {
			json.add("conditions", new JsonArray());
		}
		json.getAsJsonArray("conditions").add(condition);
		return json;
	}

	private static JsonObject survivesExplosion(JsonObject pool) {
		JsonObject condition = new JsonObject();
		condition.addProperty("condition", "minecraft:survives_explosion");
		return withCondition(pool, condition);
	}

	private static JsonObject stateCondition(class_2248 block, String property, String value) {
		JsonObject properties = new JsonObject();
		properties.addProperty(property, value);
		JsonObject condition = new JsonObject();
		condition.addProperty("condition", "minecraft:block_state_property");
		condition.addProperty("block", class_4941.blockId(block).toString());
		condition.add("properties", properties);
		return condition;
	}

	public void method_46025(class_2248 block) {
		method_45988(block, method_45976(block));
	}

	public class_52.class_53 method_45976(class_1935 drop) {
		return new class_52.class_53().pool(survivesExplosion(pool(itemEntry(drop))));
	}

	public void method_45988(class_2248 block, class_52.class_53 table) {
		class_2960 id = block.method_26162().map(class_5321::method_29177).orElseGet(() -> class_4941.blockId(block));
		this.generated.put(id, table);
	}

	public class_52.class_53 method_46022(class_2248 door) {
		return new class_52.class_53().pool(survivesExplosion(withCondition(pool(itemEntry(door)), stateCondition(door, "half", "lower"))));
	}

	/**
	 * The game wraps slab drops in explosion decay; here the pool gets a survives_explosion
	 * condition instead.
	 */
	public class_52.class_53 method_45980(class_2248 slab) {
		JsonObject count = new JsonObject();
		count.addProperty("function", "minecraft:set_count");
		count.addProperty("count", 2);
		withCondition(count, stateCondition(slab, "type", "double"));
		JsonArray functions = new JsonArray();
		functions.add(count);
		JsonObject entry = itemEntry(slab);
		entry.add("functions", functions);
		return new class_52.class_53().pool(survivesExplosion(pool(entry)));
	}

	public <T extends Comparable<T>> class_52.class_53 method_45986(class_2248 drop, class_2769<T> property, T value) {
		JsonObject condition = stateCondition(drop, property.method_11899(), property.method_11901(value));
		return new class_52.class_53().pool(survivesExplosion(withCondition(pool(itemEntry(drop)), condition)));
	}

	/**
	 * The game applies explosion decay to crop tables and gives the seeds a binomial fortune
	 * bonus; here both pools only get survives_explosion, and the seed pool has no bonus function.
	 */
	public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
		JsonObject alternatives = new JsonObject();
		JsonArray children = new JsonArray();
		children.add(withCondition(itemEntry(product), condition.toJson()));
		children.add(itemEntry(seeds));
		alternatives.addProperty("type", "minecraft:alternatives");
		alternatives.add("children", children);
		JsonObject bonus = withCondition(pool(itemEntry(seeds)), condition.toJson());
		return new class_52.class_53().pool(survivesExplosion(pool(alternatives))).pool(survivesExplosion(bonus));
	}
}
