// Stand-in for Minecraft's VerticalSurfaceType (class_5932): only what Wild Wonders calls.
package net.minecraft;

public enum class_5932 {
	field_29314
}
