// Stand-in for Minecraft's Fluid (class_3611): only what Wild Wonders calls.
package net.minecraft;

public class class_3611 {
	private final class_3610 dflt = new class_3610(this, false);

	public class_3610 method_15785() {
		return this.dflt;
	}

	public int method_15789(class_4538 world) {
		return 0;
	}
}
