// Stand-in for Minecraft's WorldAccess (class_1936): only what Wild Wonders calls.
package net.minecraft;

public interface class_1936 extends class_4538, class_1924, class_1945, class_10225 {
	class_5819 method_8409();

	void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	void method_20290(int eventId, class_2338 pos, int data);
}
