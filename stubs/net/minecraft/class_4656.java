// Stand-in for Minecraft's SimpleBlockStateProvider (class_4656): only what Wild Wonders calls.
package net.minecraft;

public class class_4656 extends class_4651 {
	public final class_2680 state;

	protected class_4656(class_2680 state) {
		this.state = state;
	}
}
