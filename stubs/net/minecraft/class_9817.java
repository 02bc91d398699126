// Stand-in for Minecraft's Leashable (class_9817): only what Wild Wonders calls.
package net.minecraft;

public interface class_9817 {
	default boolean method_60953() {
		return false;
	}
}
