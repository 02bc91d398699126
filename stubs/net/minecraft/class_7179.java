// Stand-in for Minecraft's Transformation (class_7179): only what Wild Wonders calls.
package net.minecraft;

import org.joml.Vector3f;

public final class class_7179 {
	public final class_7182 target;
	public final class_7186[] keys;

	public class_7179(class_7182 target, class_7186... keys) {
		this.target = target;
		this.keys = keys;
	}

	/**
	 * The game samples keyframes in its animation helper, not here. This method uses the last key
	 * at or before the time, clamps delta, and lets the next key's function interpolate.
	 */
	Vector3f sample(float time, float scale) {
		Vector3f out = new Vector3f();
		if (this.keys.length == 0) {
			return out;
		}
		int from = 0;
		for (int i = 0; i < this.keys.length; i++) {
			if (this.keys[i].time <= time) {
				from = i;
			}
		}
		int to = Math.min(from + 1, this.keys.length - 1);
		float span = this.keys[to].time - this.keys[from].time;
		float delta = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (time - this.keys[from].time) / span)) : 0.0F;
		return this.keys[to].lerp.apply(out, delta, this.keys, from, to, scale);
	}

	@FunctionalInterface
	public interface class_7180 {
		Vector3f apply(Vector3f dest, float delta, class_7186[] keys, int from, int to, float scale);
	}

	@FunctionalInterface
	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}

	public static final class class_7181 {
		public static final class_7180 field_37884 = (dest, delta, keys, from, to, scale) ->
			keys[from].value.lerp(keys[to].value, delta, dest).mul(scale);

		private class_7181() {
		}
	}

	public static final class class_7183 {
		public static final class_7182 field_37886 = (part, v) -> {
			part.field_3657 += v.x;
			part.field_3656 += v.y;
			part.field_3655 += v.z;
		};
		public static final class_7182 field_37887 = (part, v) -> {
			part.field_3654 += v.x;
			part.field_3675 += v.y;
			part.field_3674 += v.z;
		};

		private class_7183() {
		}
	}
}
