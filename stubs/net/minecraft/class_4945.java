// Stand-in for Minecraft's TextureKey (class_4945): only what Wild Wonders calls.
package net.minecraft;

public final class class_4945 {
	public static final class_4945 field_22999 = new class_4945("crop");

	final String name;

	class_4945(String name) {
		this.name = name;
	}
}
