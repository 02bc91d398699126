// Stand-in for Minecraft's Keyframe (class_7186): only what Wild Wonders calls.
package net.minecraft;

import org.joml.Vector3f;

public final class class_7186 {
	public final float time;
	public final Vector3f value;
	public final class_7179.class_7180 lerp;

	public class_7186(float time, Vector3f value, class_7179.class_7180 lerp) {
		this.time = time;
		this.value = value;
		this.lerp = lerp;
	}
}
