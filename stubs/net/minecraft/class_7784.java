// Stand-in for Minecraft's DataOutput (class_7784): only what Wild Wonders calls.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class class_7784 {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
	private final Path path;

	public class_7784(Path path) {
		this.path = path;
	}

	/**
	 * The game's DataOutput only resolves output paths. Here write creates the folders and writes
	 * pretty JSON straight away, with no cache.
	 */
	public void write(String relativePath, JsonElement json) {
		Path file = this.path.resolve(relativePath);
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json) + "\n", StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
