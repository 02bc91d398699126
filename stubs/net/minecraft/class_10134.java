// Stand-in for Minecraft's ConsumeEffect (class_10134): only what Wild Wonders calls.
package net.minecraft;

public interface class_10134 {
}
