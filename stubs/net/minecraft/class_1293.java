// Stand-in for Minecraft's StatusEffectInstance (class_1293): only what Wild Wonders calls.
package net.minecraft;

public class class_1293 {
	final class_6880<class_1291> effect;
	final int duration;
	final int amplifier;
	final boolean ambient;
	final boolean particles;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean particles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.particles = particles;
	}
}
