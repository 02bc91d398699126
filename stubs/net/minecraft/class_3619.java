// Stand-in for Minecraft's PistonBehavior (class_3619): only what Wild Wonders calls.
package net.minecraft;

public enum class_3619 {
	field_15971
}
