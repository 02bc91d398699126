// Stand-in for Minecraft's StatusEffect (class_1291): only what Wild Wonders calls.
package net.minecraft;

public class class_1291 {
}
