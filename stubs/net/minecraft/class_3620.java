// Stand-in for Minecraft's MapColor (class_3620): only what Wild Wonders calls.
package net.minecraft;

/**
 * Unlike Minecraft's, these colors carry no id, only RGB.
 */
public final class class_3620 {
	public static final class_3620 field_15995 = new class_3620(0x007C00);
	public static final class_3620 field_15996 = new class_3620(0x8F7748);
	public static final class_3620 field_16000 = new class_3620(0x976D4D);
	public static final class_3620 field_16004 = new class_3620(0x667F33);
	public static final class_3620 field_16019 = new class_3620(0x4040FF);

	public final int field_16011;

	private class_3620(int color) {
		this.field_16011 = color;
	}
}
