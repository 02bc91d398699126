// Stand-in for Minecraft's WriteView (class_11372): only what Wild Wonders calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_11372 {
	final Map<String, Object> values = new LinkedHashMap<>();

	public void method_71465(String key, int value) {
		this.values.put(key, value);
	}

	public void method_71472(String key, boolean value) {
		this.values.put(key, value);
	}
}
