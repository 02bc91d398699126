// Stand-in for Minecraft's PacketCodec (class_9139): only what Wild Wonders calls.
package net.minecraft;

public interface class_9139<B, V> {
}
