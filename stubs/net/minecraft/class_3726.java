// Stand-in for Minecraft's ShapeContext (class_3726): only what Wild Wonders calls.
package net.minecraft;

public interface class_3726 {
}
