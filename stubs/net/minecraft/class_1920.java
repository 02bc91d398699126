// Stand-in for Minecraft's BlockRenderView (class_1920): only what Wild Wonders calls.
package net.minecraft;

public interface class_1920 extends class_1922 {
	int method_22335(class_2338 pos, int ambientDarkness);
}
