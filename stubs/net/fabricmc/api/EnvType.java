// Stand-in for Fabric Loader's EnvType: only what Wild Wonders calls.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
