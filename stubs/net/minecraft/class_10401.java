// Stand-in for Minecraft's TintSource (class_10401): only what Wild Wonders calls.
package net.minecraft;

public interface class_10401 {
}
