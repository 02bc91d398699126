// Stand-in for Minecraft's MatrixStack (class_4587): only what Wild Wonders calls.
package net.minecraft;

import org.joml.Vector3f;

public class class_4587 {
	public final Vector3f scale = new Vector3f(1.0F, 1.0F, 1.0F);

	public void method_22905(float x, float y, float z) {
		this.scale.mul(x, y, z);
	}
}
