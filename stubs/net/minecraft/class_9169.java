// Stand-in for Minecraft's SpawnLocationTypes (class_9169): only what Wild Wonders calls.
package net.minecraft;

public interface class_9169 {
	class_9168 field_48745 = new class_9168() {
	};
}
