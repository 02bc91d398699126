// Stand-in for Minecraft's ConsumableComponent (class_10124): only what Wild Wonders calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_10124 {
	/**
	 * Keeps only a drink flag and effects, not the game's consume time, sound or particles.
	 */
	private final boolean drink;
	private final List<class_10134> effects;

	class_10124(boolean drink, List<class_10134> effects) {
		this.drink = drink;
		this.effects = List.copyOf(effects);
	}

	public boolean drink() {
		return this.drink;
	}

	public List<class_10134> effects() {
		return this.effects;
	}

	public static class class_10125 {
		private final boolean drink;
		private final List<class_10134> effects = new ArrayList<>();

		class_10125(boolean drink) {
			this.drink = drink;
		}

		public class_10124.class_10125 method_62854(class_10134 effect) {
			this.effects.add(effect);
			return this;
		}

		public class_10124 method_62851() {
			return new class_10124(this.drink, this.effects);
		}
	}
}
