// Stand-in for Minecraft's SpawnReason (class_3730): only what Wild Wonders calls.
package net.minecraft;

public enum class_3730 {
	field_16466
}
