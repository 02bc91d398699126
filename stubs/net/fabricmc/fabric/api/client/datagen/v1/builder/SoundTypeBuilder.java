// Stand-in for Fabric API's SoundTypeBuilder: only what Wild Wonders calls.
package net.fabricmc.fabric.api.client.datagen.v1.builder;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

public final class SoundTypeBuilder {
	private final JsonArray sounds = new JsonArray();
	private class_3419 category;

	private SoundTypeBuilder() {
	}

	public static SoundTypeBuilder of(class_3414 soundEvent) {
		return new SoundTypeBuilder();
	}

	public SoundTypeBuilder sound(EntryBuilder entry) {
		// Only each entry's file id is kept; Fabric's entry builder can also set volume, pitch and
		// weight, which this stub cannot.
		this.sounds.add(entry.file.toString());
		return this;
	}

	public SoundTypeBuilder category(class_3419 category) {
		this.category = category;
		return this;
	}

	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		if (this.category != null) {
			json.addProperty("category", this.category.method_14840());
		}
		json.add("sounds", this.sounds.deepCopy());
		return json;
	}

	public static final class EntryBuilder {
		private final class_2960 file;

		private EntryBuilder(class_2960 file) {
			this.file = file;
		}

		public static EntryBuilder ofFile(class_2960 file) {
			return new EntryBuilder(file);
		}
	}
}
