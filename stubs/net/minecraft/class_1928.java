// Stand-in for Minecraft's GameRules (class_1928): only what Wild Wonders calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
	public static final class_4313 field_19388 = new class_4313();

	public final Map<class_4313, Boolean> booleans = new HashMap<>();

	public class_1928() {
		booleans.put(field_19388, true);
	}

	public boolean method_8355(class_4313 key) {
		return booleans.getOrDefault(key, false);
	}

	public static final class class_4313 {
	}
}
