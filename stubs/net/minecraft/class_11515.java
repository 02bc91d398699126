// Stand-in for Minecraft's BlockRenderLayer (class_11515): only what Wild Wonders calls.
package net.minecraft;

public enum class_11515 {
	field_60925
}
