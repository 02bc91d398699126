// Stand-in for Minecraft's CropBlock (class_2302): only what Wild Wonders calls.
package net.minecraft;

public class class_2302 extends class_2261 implements class_2256 {
	public class_2302(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return world.method_8320(pos.method_10074()).method_27852(class_2246.field_10362);
	}

	protected class_2758 method_9824() {
		// Gives null, whereas Minecraft's crop gives its age property running from 0 to 7.
		return null;
	}

	public int method_9827() {
		return 7;
	}

	public class_2680 method_9828(int age) {
		return this.method_9564().method_11657(this.method_9824(), age);
	}

	public int method_9829(class_2680 state) {
		return state.method_11654(this.method_9824());
	}

	protected int method_9831(class_1937 world) {
		// Always grows one stage; Minecraft picks a random amount from 2 to 5.
		return 1;
	}

	protected class_1935 method_9832() {
		return null;
	}

	protected static float method_9830(class_2248 block, class_1922 world, class_2338 pos) {
		return 1.0F;
	}

	@Override
	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
		return this.method_9829(state) < this.method_9827();
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		int age = Math.min(this.method_9829(state) + this.method_9831(world), this.method_9827());
		world.method_8652(pos, this.method_9828(age), 2);
	}
}
