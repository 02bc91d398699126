// Stand-in for Minecraft's WireOrientation (class_9904): only what Wild Wonders calls.
package net.minecraft;

public final class class_9904 {
}
