// Stand-in for Minecraft's Animation bound to a model root (class_11509): only what Wild Wonders calls.
package net.minecraft;

import java.util.List;
import java.util.Map;

public final class class_11509 {
	private final class_7184 definition;
	private final class_630 root;

	class_11509(class_7184 definition, class_630 root) {
		this.definition = definition;
		this.root = root;
		for (String bone : definition.channels.keySet()) {
			if (root.find(bone) == null) {
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			}
		}
	}

	public void method_71985(class_7094 state, float age) {
		this.method_71986(state, age, 1.0F);
	}

	public void method_71986(class_7094 state, float age, float speed) {
		if (state.method_41327()) {
			this.applyAt((age - state.startAge) * speed / 20.0F, 1.0F);
		}
	}

	public void method_71981(float limbSwing, float limbAmplitude, float speed, float scale) {
		this.applyAt(limbSwing * speed / 20.0F, Math.min(limbAmplitude * scale, 1.0F));
	}

	/**
	 * Time stays in fractional seconds here; the game first truncates it to whole milliseconds.
	 */
	private void applyAt(float time, float strength) {
		if (this.definition.loops && this.definition.seconds > 0.0F) {
			time = time % this.definition.seconds;
		}
		for (Map.Entry<String, List<class_7179>> entry : this.definition.channels.entrySet()) {
			class_630 part = this.root.find(entry.getKey());
			if (part == null) {
				continue;
			}
			for (class_7179 channel : entry.getValue()) {
				channel.target.apply(part, channel.sample(time, strength));
			}
		}
	}
}
