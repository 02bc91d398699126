// Stand-in for Fabric Loader's ModInitializer: only what Wild Wonders calls.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
