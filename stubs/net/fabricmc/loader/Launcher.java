// Stand-in for Fabric Loader's launcher: reads fabric.mod.json and calls the mod's entrypoints as the loader does.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
	private Launcher() {
	}

	/** No arguments: main, then client. With {@code datagen <folder>}: also the data generator, writing into that folder. */
	public static void main(String[] args) throws IOException {
		Path datagen = args.length == 2 && args[0].equals("datagen") ? Path.of(args[1]) : null;
		if (args.length > 0 && datagen == null) {
			throw new IllegalArgumentException("usage: [datagen <folder>]");
		}
		String modId = launch(datagen);
		for (String line : registered(modId)) {
			System.out.println(line);
		}
		if (datagen != null) {
			System.out.println("data generated into " + datagen.toAbsolutePath());
		}
	}

	/** Runs the entrypoints of fabric.mod.json in the loader's order and returns the mod id. */
	public static String launch(Path datagenFolder) throws IOException {
		JsonObject mod;
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null) {
				throw new IOException("fabric.mod.json is not on the classpath");
			}
			mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (ModInitializer initializer : entrypoints(entrypoints, "main", ModInitializer.class)) {
			initializer.onInitialize();
		}
		for (ClientModInitializer initializer : entrypoints(entrypoints, "client", ClientModInitializer.class)) {
			initializer.onInitializeClient();
		}
		if (datagenFolder != null) {
			for (DataGeneratorEntrypoint entrypoint : entrypoints(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
				new FabricDataGenerator(datagenFolder).run(entrypoint);
			}
		}
		return mod.get("id").getAsString();
	}

	private static <T> List<T> entrypoints(JsonObject entrypoints, String name, Class<T> type) {
		List<T> instances = new ArrayList<>();
		JsonArray classes = entrypoints.has(name) ? entrypoints.getAsJsonArray(name) : new JsonArray();
		for (int i = 0; i < classes.size(); i++) {
			try {
				// Each entry must be a plain string naming a class with a no-argument constructor;
				// Fabric also accepts objects naming an adapter, and Class::field or Class::method
				// references.
				instances.add(type.cast(Class.forName(classes.get(i).getAsString()).getDeclaredConstructor().newInstance()));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create entrypoint " + classes.get(i), e);
			}
		}
		return instances;
	}

	/** One line per registry that holds entries of the mod: its name, the count and the ids. */
	public static List<String> registered(String modId) {
		List<String> lines = new ArrayList<>();
		for (Field field : class_7923.class.getFields()) {
			if (!class_2378.class.isAssignableFrom(field.getType())) {
				continue;
			}
			try {
				class_2378<?> registry = (class_2378<?>) field.get(null);
				List<String> ids = new ArrayList<>();
				for (class_2960 id : registry.method_10235()) {
					if (id.method_12836().equals(modId)) {
						ids.add(id.method_12832());
					}
				}
				if (!ids.isEmpty()) {
					lines.add(registry.method_46765().method_29177().method_12832() + " (" + ids.size() + "): " + String.join(", ", ids));
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return lines;
	}
}
