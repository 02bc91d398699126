// Stand-in for Minecraft's PacketCodecs (class_9135): only what Wild Wonders calls.
package net.minecraft;

public interface class_9135 {
	class_9139<Object, Long> field_54505 = new class_9139<>() {
	};
}
