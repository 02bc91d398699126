// Stand-in for Minecraft's ModifiableWorld (class_1945): only what Wild Wonders calls.
package net.minecraft;

public interface class_1945 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);
}
