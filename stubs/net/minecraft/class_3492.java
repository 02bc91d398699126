// Stand-in for Minecraft's StructurePlacementData (class_3492): only what Wild Wonders calls.
package net.minecraft;

public class class_3492 {
}
