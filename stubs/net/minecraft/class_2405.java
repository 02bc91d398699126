// Stand-in for Minecraft's DataProvider (class_2405): only what Wild Wonders calls.
package net.minecraft;

public interface class_2405 {
	String method_10321();

	void run();
}
