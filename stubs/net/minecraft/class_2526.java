// Stand-in for Minecraft's ShortPlantBlock (class_2526): only what Wild Wonders calls.
package net.minecraft;

public class class_2526 extends class_2261 implements class_2256 {
	public class_2526(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
		return false;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
		return true;
	}

	/**
	 * Does nothing here, while Minecraft grows the plant into its tall form.
	 */
	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
	}
}
