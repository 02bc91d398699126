// Stand-in for Minecraft's GenerationStep (class_2893): only what Wild Wonders calls.
package net.minecraft;

public final class class_2893 {
	public enum class_2895 {
		field_13173,
		field_35182,
		field_13178,
		field_13171
	}
}
