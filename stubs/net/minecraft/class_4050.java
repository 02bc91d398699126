// Stand-in for Minecraft's EntityPose (class_4050): only what Wild Wonders calls.
package net.minecraft;

public enum class_4050 {
	field_18076,
	field_40118
}
