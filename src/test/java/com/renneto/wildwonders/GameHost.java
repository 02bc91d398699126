package com.renneto.wildwonders;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;

/**
 * Plays the host once per test run: starts the mod through the stand-in loader (main, client and
 * data generation), so the registries are filled and the mod's tags are bound from its providers.
 */
public final class GameHost {
	private static Path generated;

	private GameHost() {
	}

	public static synchronized Path start() {
		if (generated == null) {
			try {
				generated = Files.createTempDirectory("wildwonders-datagen");
				Launcher.launch(generated);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return generated;
	}
}
