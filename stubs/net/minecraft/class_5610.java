// Stand-in for Minecraft's ModelPartData (class_5610): only what Wild Wonders calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	private final class_5603 pose;
	private final Map<String, class_5610> parts = new LinkedHashMap<>();

	class_5610(class_5603 pose) {
		this.pose = pose;
	}

	/**
	 * The builder is ignored, so baked parts have no cuboids.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 pose) {
		class_5610 child = new class_5610(pose);
		this.parts.put(name, child);
		return child;
	}

	class_630 bake() {
		Map<String, class_630> baked = new LinkedHashMap<>();
		this.parts.forEach((name, child) -> baked.put(name, child.bake()));
		class_630 part = new class_630(baked);
		part.setRest(this.pose);
		return part;
	}
}
