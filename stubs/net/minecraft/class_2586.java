// Stand-in for Minecraft's BlockEntity (class_2586): only what Wild Wonders calls.
package net.minecraft;

public class class_2586 {
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
	}
}
