// Stand-in for Minecraft's BlockFamily (class_5794): only what Wild Wonders calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Variants are kept in a map keyed by name strings rather than by Minecraft's variant enum.
 */
public class class_5794 {
	private final class_2248 baseBlock;
	public final Map<String, class_2248> variants = new LinkedHashMap<>();

	class_5794(class_2248 baseBlock) {
		this.baseBlock = baseBlock;
	}

	public class_2248 method_33469() {
		return this.baseBlock;
	}

	public static class class_5795 {
		private final class_5794 family;

		public class_5795(class_2248 baseBlock) {
			this.family = new class_5794(baseBlock);
		}

		private class_5795 variant(String kind, class_2248 block) {
			this.family.variants.put(kind, block);
			return this;
		}

		public class_5794 method_33481() {
			return this.family;
		}

		public class_5795 method_33482(class_2248 block) {
			return variant("button", block);
		}

		public class_5795 method_33483(class_2248 block, class_2248 wallBlock) {
			return variant("sign", block).variant("wall_sign", wallBlock);
		}

		/**
		 * Ignored here, like the criterion name below, where Minecraft stores both on the family.
		 */
		public class_5795 method_33484(String group) {
			return this;
		}

		public class_5795 method_33487(String unlockCriterionName) {
			return this;
		}

		public class_5795 method_33489(class_2248 block) {
			return variant("door", block);
		}

		public class_5795 method_33490(class_2248 block) {
			return variant("fence", block);
		}

		public class_5795 method_33491(class_2248 block) {
			return variant("fence_gate", block);
		}

		public class_5795 method_33492(class_2248 block) {
			return variant("slab", block);
		}

		public class_5795 method_33493(class_2248 block) {
			return variant("stairs", block);
		}

		public class_5795 method_33494(class_2248 block) {
			return variant("pressure_plate", block);
		}

		public class_5795 method_33496(class_2248 block) {
			return variant("trapdoor", block);
		}
	}
}
