// Stand-in for Minecraft's VariantsBlockModelDefinitionCreator.Empty (class_10817): only what Wild Wonders calls.
package net.minecraft;

public class class_10817 {
	private final class_2248 block;

	class_10817(class_2248 block) {
		this.block = block;
	}

	public class_4925 method_67859(class_4926<class_807> variants) {
		return new class_4925(this.block, variants.variants);
	}
}
