// Stand-in for Minecraft's WeightedBlockStateProvider (class_4657): only what Wild Wonders calls.
package net.minecraft;

public class class_4657 extends class_4651 {
	public final class_6012<class_2680> states;

	public class_4657(class_6012<class_2680> states) {
		this.states = states;
	}

	@SuppressWarnings("unchecked")
	public class_4657(class_6012.class_6006<?> states) {
		this((class_6012<class_2680>) states.method_34974());
	}
}
