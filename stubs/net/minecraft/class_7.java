// Stand-in for Minecraft's PathNodeType (class_7): only what Wild Wonders calls.
package net.minecraft;

public enum class_7 {
	field_4,
	field_12,
	field_15,
	field_16,
	field_18
}
