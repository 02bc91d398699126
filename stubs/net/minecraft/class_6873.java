// Stand-in for Minecraft's SpreadType (class_6873): only what Wild Wonders calls.
package net.minecraft;

public enum class_6873 {
	field_36421
}
