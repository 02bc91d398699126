// Stand-in for Minecraft's CraftingRecipeJsonBuilder (class_5797): only what Wild Wonders calls.
package net.minecraft;

public interface class_5797 {
	class_5797 method_10442(String name, class_175 criterion);

	void method_10431(class_8790 exporter);
}
