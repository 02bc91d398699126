// Stand-in for Minecraft's ActionResult (class_1269): only what Wild Wonders calls.
package net.minecraft;

public interface class_1269 {
	/**
	 * These successes carry no swing source, unlike the game's.
	 */
	class_1269.class_9860 field_5812 = new class_9860();
	class_1269.class_9860 field_52422 = new class_9860();
	class_1269.class_9858 field_5814 = new class_9858();
	class_1269.class_9859 field_5811 = new class_9859();

	final class class_9860 implements class_1269 {
		class_9860() {
		}
	}

	final class class_9858 implements class_1269 {
		class_9858() {
		}
	}

	final class class_9859 implements class_1269 {
		class_9859() {
		}
	}
}
