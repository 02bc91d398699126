// Stand-in for Minecraft's MinecraftServer: only what Wild Wonders calls.
package net.minecraft.server;

import net.minecraft.class_1928;

public class MinecraftServer {
	public final class_1928 gameRules = new class_1928();

	public class_1928 method_3767() {
		return gameRules;
	}
}
