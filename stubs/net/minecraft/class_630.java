// Stand-in for Minecraft's ModelPart (class_630): only what Wild Wonders calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Holds pose values and children only, with no cuboids, visibility, scale or rendering.
 */
public final class class_630 {
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;
	private class_5603 rest = class_5603.method_32090(0.0F, 0.0F, 0.0F);
	private final Map<String, class_630> parts;

	public class_630(Map<String, class_630> parts) {
		this.parts = parts;
	}

	public class_630 method_32086(String name) {
		class_630 part = this.parts.get(name);
		if (part == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return part;
	}

	public List<class_630> method_32088() {
		List<class_630> all = new ArrayList<>();
		all.add(this);
		for (class_630 part : this.parts.values()) {
			all.addAll(part.method_32088());
		}
		return all;
	}

	void setRest(class_5603 pose) {
		this.rest = pose;
		this.reset();
	}

	void reset() {
		this.field_3657 = this.rest.x;
		this.field_3656 = this.rest.y;
		this.field_3655 = this.rest.z;
		this.field_3654 = this.rest.rx;
		this.field_3675 = this.rest.ry;
		this.field_3674 = this.rest.rz;
	}

	class_630 find(String name) {
		class_630 part = this.parts.get(name);
		if (part != null) {
			return part;
		}
		for (class_630 child : this.parts.values()) {
			class_630 found = child.find(name);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
