// Stand-in for Minecraft's AnimationDefinition (class_7184): only what Wild Wonders calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_7184 {
	public final float seconds;
	public final boolean loops;
	public final Map<String, List<class_7179>> channels;

	private class_7184(float seconds, boolean loops, Map<String, List<class_7179>> channels) {
		this.seconds = seconds;
		this.loops = loops;
		this.channels = channels;
	}

	public class_11509 method_71979(class_630 root) {
		return new class_11509(this, root);
	}

	public static final class class_7185 {
		private final float seconds;
		private boolean loops;
		/**
		 * Bones keep the order they were first added in this stub's LinkedHashMap, while
		 * Minecraft's builder keeps them in a HashMap with no fixed iteration order.
		 */
		private final Map<String, List<class_7179>> channels = new LinkedHashMap<>();

		private class_7185(float seconds) {
			this.seconds = seconds;
		}

		public static class_7185 method_41818(float seconds) {
			return new class_7185(seconds);
		}

		public class_7185 method_41817() {
			this.loops = true;
			return this;
		}

		public class_7185 method_41820(String bone, class_7179 channel) {
			this.channels.computeIfAbsent(bone, k -> new ArrayList<>()).add(channel);
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184(this.seconds, this.loops, this.channels);
		}
	}
}
