// Stand-in for Minecraft's Item (class_1792): only what Wild Wonders calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	private final class_5321<class_1792> registryKey;
	private final String translationKey;
	private final int maxCount;
	private final class_4174 food;
	private final class_10124 consumable;
	private final class_1792 recipeRemainder;

	public class_1792(class_1792.class_1793 settings) {
		this.registryKey = settings.registryKey;
		// Without a registry key the translation key is null here; the game refuses to build an
		// item whose id is not set.
		this.translationKey = settings.registryKey == null ? null
				: settings.translationPrefix + "." + settings.registryKey.method_29177().method_12836() + "." + settings.registryKey.method_29177().method_12832().replace('/', '.');
		this.maxCount = settings.maxCount;
		this.food = settings.food;
		this.consumable = settings.consumable;
		this.recipeRemainder = settings.recipeRemainder;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public String method_7876() {
		return this.translationKey;
	}

	public class_4174 food() {
		return this.food;
	}

	public class_10124 consumable() {
		return this.consumable;
	}

	public class_1792 recipeRemainder() {
		return this.recipeRemainder;
	}

	@Override
	public String toString() {
		return this.registryKey == null ? super.toString() : this.registryKey.method_29177().toString();
	}

	public static class class_1793 {
		private class_5321<class_1792> registryKey;
		private String translationPrefix = "item";
		private int maxCount = 64;
		private class_4174 food;
		private class_10124 consumable;
		private class_1792 recipeRemainder;

		public class_1792.class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_1792.class_1793 method_63685() {
			this.translationPrefix = "block";
			return this;
		}

		public class_1792.class_1793 method_63687() {
			this.translationPrefix = "item";
			return this;
		}

		public class_1792.class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1792.class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1792.class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public class_1792.class_1793 method_62834(class_1792 recipeRemainder) {
			this.recipeRemainder = recipeRemainder;
			return this;
		}
	}
}
