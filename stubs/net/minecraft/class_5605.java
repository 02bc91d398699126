// Stand-in for Minecraft's Dilation (class_5605): only what Wild Wonders calls.
package net.minecraft;

public class class_5605 {
	public class_5605(float grow) {
	}
}
