// Stand-in for Minecraft's FluidState (class_3610): only what Wild Wonders calls.
package net.minecraft;

public final class class_3610 {
	private final class_3611 fl;
	private final boolean src;

	class_3610(class_3611 fluid, boolean still) {
		this.fl = fluid;
		this.src = still;
	}

	public boolean method_39360(class_3611 fluid) {
		return this.fl == fluid;
	}

	public boolean method_15767(class_6862<class_3611> tag) {
		return tag.contains(this.fl);
	}

	public boolean method_15771() {
		return this.src;
	}
}
