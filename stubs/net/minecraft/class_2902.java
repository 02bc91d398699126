// Stand-in for Minecraft's Heightmap (class_2902): only what Wild Wonders calls.
package net.minecraft;

public final class class_2902 {
	public enum class_2903 {
		field_13194,
		field_13203
	}
}
