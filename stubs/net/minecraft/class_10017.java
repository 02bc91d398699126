// Stand-in for Minecraft's EntityRenderState (class_10017): only what Wild Wonders calls.
package net.minecraft;

public class class_10017 {
	public float field_53328;
}
