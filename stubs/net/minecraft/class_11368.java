// Stand-in for Minecraft's ReadView (class_11368): only what Wild Wonders calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_11368 {
	private final Map<String, Object> values;

	public class_11368() {
		this.values = new LinkedHashMap<>();
	}

	public class_11368(class_11372 written) {
		this.values = new LinkedHashMap<>(written.values);
	}

	public int method_71424(String key, int fallback) {
		return this.values.get(key) instanceof Integer i ? i : fallback;
	}

	public boolean method_71433(String key, boolean fallback) {
		return this.values.get(key) instanceof Boolean b ? b : fallback;
	}
}
