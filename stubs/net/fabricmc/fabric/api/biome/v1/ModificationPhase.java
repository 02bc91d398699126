// Stand-in for Fabric API's ModificationPhase: only what Wild Wonders calls.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
	REMOVALS
}
