// Stand-in for Minecraft's TrackedData (class_2940): only what Wild Wonders calls.
package net.minecraft;

public final class class_2940<T> {
	final int id;
	final class_2941<T> handler;

	class_2940(int id, class_2941<T> handler) {
		this.id = id;
		this.handler = handler;
	}
}
