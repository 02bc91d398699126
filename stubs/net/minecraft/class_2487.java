// Stand-in for Minecraft's NbtCompound (class_2487): only what Wild Wonders calls.
package net.minecraft;

public class class_2487 {
}
