// Stand-in for Fabric API's FabricLanguageProvider: only what Wild Wonders calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_2405;
import net.minecraft.class_3414;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricLanguageProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	public abstract void generateTranslations(class_7225.class_7874 registries, TranslationBuilder translationBuilder);

	@Override
	public String method_10321() {
		return "Language (en_us)";
	}

	@Override
	public void run() {
		Map<String, String> translations = new TreeMap<>();
		generateTranslations(this.registriesFuture.join(), (key, value) -> {
			if (translations.putIfAbsent(key, value) != null) {
				throw new IllegalStateException("Duplicate translation key " + key);
			}
		});
		JsonObject json = new JsonObject();
		translations.forEach(json::addProperty);
		// Written to lang/en_us.json at the output root, without the assets/<mod id> prefix that
		// the real provider uses.
		this.output.write("lang/en_us.json", json);
	}

	@FunctionalInterface
	public interface TranslationBuilder {
		void add(String key, String value);

		default void add(class_1792 item, String value) {
			add(item.method_7876(), value);
		}

		default void add(class_2248 block, String value) {
			add(block.method_63499(), value);
		}

		default void add(class_5321<class_1761> itemGroup, String value) {
			class_1761 group = class_7923.field_44687.method_63535(itemGroup.method_29177());
			if (group == null || !(group.method_7737() instanceof class_5250 text) || text.translationKey() == null) {
				throw new IllegalStateException("Item group " + itemGroup.method_29177() + " has no translatable display name");
			}
			add(text.translationKey(), value);
		}

		default void add(class_1299<?> entityType, String value) {
			add(key("entity", class_7923.field_41177.method_29113(entityType).orElseThrow().method_29177()), value);
		}

		default void add(class_3414 sound, String value) {
			add(key("sound", class_7923.field_41172.method_29113(sound).orElseThrow().method_29177()), value);
		}

		private static String key(String kind, class_2960 id) {
			return kind + "." + id.method_12836() + "." + id.method_12832().replace('/', '.');
		}
	}
}
