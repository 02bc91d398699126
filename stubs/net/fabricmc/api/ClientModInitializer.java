// Stand-in for Fabric Loader's ClientModInitializer: only what Wild Wonders calls.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
