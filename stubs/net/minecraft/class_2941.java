// Stand-in for Minecraft's TrackedDataHandler (class_2941): only what Wild Wonders calls.
package net.minecraft;

public interface class_2941<T> {
}
