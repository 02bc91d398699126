// Stand-in for Minecraft's LocalDifficulty (class_1266): only what Wild Wonders calls.
package net.minecraft;

public class class_1266 {
}
