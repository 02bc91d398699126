// Stand-in for Minecraft's StructureTerrainAdaptation (class_5847): only what Wild Wonders calls.
package net.minecraft;

public enum class_5847 {
	field_38431
}
