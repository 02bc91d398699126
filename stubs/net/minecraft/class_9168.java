// Stand-in for Minecraft's SpawnLocation (class_9168): only what Wild Wonders calls.
package net.minecraft;

public interface class_9168 {
}
