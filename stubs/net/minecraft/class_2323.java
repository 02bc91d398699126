// Stand-in for Minecraft's DoorBlock (class_2323): only what Wild Wonders calls.
package net.minecraft;

public class class_2323 extends class_2248 {
	public class_2323(class_8177 type, class_4970.class_2251 settings) {
		super(settings);
	}
}
