// Stand-in for Minecraft's Structure (class_3195): only what Wild Wonders calls.
package net.minecraft;

public abstract class class_3195 {
	public final class_7302 config;

	protected class_3195(class_7302 config) {
		this.config = config;
	}

	public static final class class_7302 {
		public final class_6885<class_1959> biomes;
		public final class_2893.class_2895 step;
		public final class_5847 terrainAdaptation;

		public class_7302(class_6885<class_1959> biomes, class_2893.class_2895 step, class_5847 terrainAdaptation) {
			this.biomes = biomes;
			this.step = step;
			this.terrainAdaptation = terrainAdaptation;
		}

		public static class class_9821 {
			private final class_6885<class_1959> biomes;
			/**
			 * Minecraft's builder defaults the step and terrain adaptation, but here each stays
			 * null unless its setter runs.
			 */
			private class_2893.class_2895 step;
			private class_5847 terrainAdaptation;

			public class_9821(class_6885<class_1959> biomes) {
				this.biomes = biomes;
			}

			public class_9821 method_61009(class_2893.class_2895 step) {
				this.step = step;
				return this;
			}

			public class_9821 method_61010(class_5847 terrainAdaptation) {
				this.terrainAdaptation = terrainAdaptation;
				return this;
			}

			public class_7302 method_61008() {
				return new class_7302(biomes, step, terrainAdaptation);
			}
		}
	}
}
