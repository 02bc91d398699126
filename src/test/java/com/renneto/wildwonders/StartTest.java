/*
 * Starts the mod once through GameHost and checks what each entry point leaves behind: registry
 * counts, the item group's contents and icon, biome spawn, feature and removal hooks, stripping,
 * client layers, renderers and render layers, block tints, and the data generation files. The
 * generated directory is set in start before any test runs, and read and count resolve file names
 * against it. The last test runs its own language provider in a subdirectory so that it does not
 * touch the files the other tests read.
 */
package com.renneto.wildwonders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renneto.wildwonders.init.WWBlocks;
import com.renneto.wildwonders.init.WWDataAttachments;
import com.renneto.wildwonders.init.WWEntities;
import com.renneto.wildwonders.init.WWEntityModelLayers;
import com.renneto.wildwonders.init.WWItemGroups;
import com.renneto.wildwonders.init.WWItems;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_11515;
import net.minecraft.class_1163;
import net.minecraft.class_1317;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_322;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3730;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Query position at y 64, used for the spawn check and as the tint lookup position.
	 */
	private static final class_2338 ORIGIN = new class_2338(0, 64, 0);
	/**
	 * Set once by start, from the directory that GameHost.start returns on its first call and
	 * repeats on later calls.
	 */
	private static Path generated;

	@BeforeAll
	static void start() {
		generated = GameHost.start();
	}

	@Test
	void mainRegistersContentSpawnsAndHooks() {
		// Each line is cut at its first colon, so only the registry name and its count are
		// compared, in registration order; a line with no colon would make indexOf return -1 and
		// substring throw.
		assertEquals(List.of("block (26)", "item (31)", "entity_type (4)", "sound_event (6)", "worldgen/feature (1)",
				"worldgen/structure_processor (1)", "creative_mode_tab (1)"),
				Launcher.registered(WildWonders.MOD_ID).stream().map(line -> line.substring(0, line.indexOf(':'))).toList());

		// The host builds the tab through the event: every item of WWItems.register, in order.
		class_1761.class_7704 entries = new class_1761.class_7704();
		// Fills the entries by calling the event's invoker directly, just as the host does when it
		// builds the tab.
		ItemGroupEvents.modifyEntriesEvent(WWItemGroups.WILD_WONDERS_ITEM_GROUP_KEY).invoker().modifyEntries(entries);
		// The expected list holds every item registered under the mod id, in registry order,
		// without CAPYBARA_HEAD; the head is checked as the tab's icon instead.
		List<class_1792> registered = class_7923.field_41178.method_10235().stream()
				.filter(id -> id.method_12836().equals(WildWonders.MOD_ID)).map(class_7923.field_41178::method_63535)
				.filter(item -> item != WWItems.CAPYBARA_HEAD).toList();
		assertEquals(registered, entries.stacks().stream().map(class_1799::method_7909).toList());
		assertSame(WWItems.CAPYBARA_HEAD, WWItemGroups.WILD_WONDERS_ITEM_GROUP.method_7747().method_7909());
		assertSame(WWItems.CAPYBARA_HEAD, WWBlocks.CAPYBARA_HEAD.method_8389());

		// Each spawn is labelled cherry_grove if its selector accepts class_1972.field_42720 and
		// jungle otherwise, so the expected list means two entries in order: weight 20, then 40,
		// both with groups of 2 to 4.
		assertEquals(List.of("cherry_grove 20 2-4", "jungle 40 2-4"), BiomeModifications.SPAWNS.stream()
				.map(spawn -> (spawn.selector().test(() -> class_1972.field_42720) ? "cherry_grove" : "jungle") + " " + spawn.weight()
						+ " " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()).toList());
		assertSame(WWEntities.CAPYBARA, BiomeModifications.SPAWNS.get(0).entityType());
		// An empty world has no spawnable ground, so the capybara's restriction refuses it.
		assertFalse(class_1317.method_20638(WWEntities.CAPYBARA, new class_3218(), class_3730.field_16466, ORIGIN, class_5819.method_43047()));
		assertNotNull(FabricDefaultAttributeRegistry.get(WWEntities.CAPYBARA));
		assertNotNull(FabricDefaultAttributeRegistry.get(WWEntities.ORANGUTAN));
		// Twelve feature additions here, matching the twelve configured and twelve placed features
		// counted in the data generation test.
		assertEquals(12, BiomeModifications.FEATURES.size());
		assertEquals(1, BiomeModifications.REMOVALS.size());
		assertTrue(BiomeModifications.REMOVALS.get(0).selector().test(() -> class_1972.field_9417));

		// Stripping the cycad log's default state gives a state of STRIPPED_CYCAD_LOG.
		assertSame(WWBlocks.STRIPPED_CYCAD_LOG, StrippableBlockRegistry.getStrippedBlockState(WWBlocks.CYCAD_LOG.method_9564()).method_26204());
		assertTrue(class_2591.field_11911.method_20526(WWBlocks.CYCAD_WALL_SIGN.method_9564()));
		assertTrue(class_2591.field_40330.method_20526(WWBlocks.CYCAD_WALL_HANGING_SIGN.method_9564()));
		// A fresh player has no cooldown attached yet, so getAttachedOrCreate supplies the initial
		// value, 0.
		assertEquals(0L, new class_1657(new class_3218()).getAttachedOrCreate(WWDataAttachments.CAPYBARA_FEED_COOLDOWN));
	}

	@Test
	void clientRegistersLayersRenderersAndBlockRendering() {
		// CAPYBARA's root child is named "ALL" in capitals and the orangutan's "all", so each
		// model path has to match its own layer.
		class_5617.class_5618 context = new class_5617.class_5618();
		assertNotNull(context.method_32167(WWEntityModelLayers.CAPYBARA).method_32086("ALL").method_32086("head"));
		assertNotNull(context.method_32167(WWEntityModelLayers.ORANGUTAN).method_32086("all").method_32086("head"));
		assertNotNull(context.method_32167(WWEntityModelLayers.CYCAD_BOAT));
		assertNotNull(context.method_32167(WWEntityModelLayers.CYCAD_CHEST_BOAT));
		// Every one of the four entity types has a factory that builds a renderer from the same
		// context.
		for (var type : List.of(WWEntities.CAPYBARA, WWEntities.ORANGUTAN, WWEntities.CYCAD_BOAT, WWEntities.CYCAD_CHEST_BOAT)) {
			assertNotNull(EntityRendererRegistry.FACTORIES.get(type).create(context));
		}
		// Nine blocks get a render layer, and all of them use class_11515.field_60925.
		assertEquals(9, BlockRenderLayerMap.LAYERS.size());
		assertTrue(BlockRenderLayerMap.LAYERS.values().stream().allMatch(layer -> layer == class_11515.field_60925));
	}

	@Test
	void tintedBlocksUseTheFixedPinkOnlyWithoutAWorld() {
		class_3218 world = new class_3218();
		for (var block : List.of(WWBlocks.HANGING_VINES, WWBlocks.LEA_LEAF, WWBlocks.CATTAIL)) {
			class_322 provider = ColorProviderRegistry.BLOCK.get(block);
			// With no world and no position, each provider returns the fixed ARGB value
			// 0xFFFFC0CB; given a world, it returns whatever class_1163.method_4966 gives for that
			// world and position.
			assertEquals(0xFFFFC0CB, provider.getColor(block.method_9564(), null, null, 0));
			assertEquals(class_1163.method_4966(world, ORIGIN), provider.getColor(block.method_9564(), world, ORIGIN, 0));
		}
	}

	@Test
	void dataGenerationWritesEveryProvidersOutputAndBindsTags() throws IOException {
		JsonObject lang = read("lang/en_us.json");
		assertEquals("Cattail", lang.get("block.wildwonders.cattail").getAsString());
		// The block and the item both have a "cattail" entry because the cattail's item carries
		// its own key; a plain block item shares its block's key, as the last test shows.
		assertEquals("Cattail", lang.get("item.wildwonders.cattail").getAsString());
		assertEquals("Wild Wonders", lang.get("itemGroup.wild_wonders").getAsString());
		assertEquals("Cycad Chest Boat", lang.get("entity.wildwonders.cycad_chest_boat").getAsString());
		// Checks the generated dirt tag file, then that the tag class_3481.field_29822 is bound at
		// runtime and contains SILT.
		assertTrue(read("tags/block.json").getAsJsonArray("minecraft:dirt").toString().contains("wildwonders:dry_silt"));
		assertTrue(class_3481.field_29822.contains(WWBlocks.SILT));
		assertEquals(3, read("recipes.json").size());
		// 24 loot tables: twenty blocks use method_46025 and four have tables of their own in
		// WWBlockLootTableProvider, while the two wall signs reuse their standing signs' tables.
		assertEquals(24, read("loot_tables.json").size());
		assertEquals(6, read("sounds.json").size());
		// 26 blockstates, one for each of the 26 blocks registered under the mod id.
		assertEquals(26, read("blockstates.json").size());
		assertTrue(read("items.json").has("wildwonders:hanging_vines"));
		// Each of these four worldgen registries gets exactly one generated entry.
		for (String registry : List.of("processor_list", "template_pool", "structure", "structure_set")) {
			assertEquals(1, count("worldgen/" + registry + ".json"));
		}
		assertEquals(12, count("worldgen/configured_feature.json"));
		assertEquals(12, count("worldgen/placed_feature.json"));
	}

	@Test
	void aBlockItemTakesItsBlocksKeySoTranslatingBothFails() {
		// WWItems.register(block) gives the item the block's key, unlike the cattail's own item.
		FabricLanguageProvider provider = new FabricLanguageProvider(new FabricDataOutput(generated.resolve("twice")), CompletableFuture.completedFuture(null)) {
			@Override
			public void generateTranslations(net.minecraft.class_7225.class_7874 registries, TranslationBuilder builder) {
				builder.add(WWBlocks.CYCAD, "Cycad");
				// WWItems.CYCAD is the cycad's block item, so this second add uses the same key
				// "block.wildwonders.cycad" and run throws IllegalStateException.
				builder.add(WWItems.CYCAD, "Cycad");
			}
		};
		assertThrows(IllegalStateException.class, provider::run);
	}

	/**
	 * Expects a JSON object at the top level; a file holding an array would throw here, which is
	 * why count accepts both.
	 */
	private static JsonObject read(String file) throws IOException {
		return JsonParser.parseString(Files.readString(generated.resolve(file))).getAsJsonObject();
	}

	private static int count(String file) throws IOException {
		JsonElement json = JsonParser.parseString(Files.readString(generated.resolve(file)));
		// An array counts its elements and an object counts its keys.
		return json.isJsonArray() ? json.getAsJsonArray().size() : json.getAsJsonObject().size();
	}
}
