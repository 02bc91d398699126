// Stand-in for Minecraft's RecipeCategory (class_7800): only what Wild Wonders calls.
package net.minecraft;

public enum class_7800 {
	field_40640("food"),
	field_40642("misc");

	final String name;

	class_7800(String name) {
		this.name = name;
	}
}
