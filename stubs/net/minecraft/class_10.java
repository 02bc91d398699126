// Stand-in for Minecraft's NavigationType (class_10): only what Wild Wonders calls.
package net.minecraft;

public enum class_10 {
	field_50
}
