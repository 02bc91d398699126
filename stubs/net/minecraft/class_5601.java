// Stand-in for Minecraft's EntityModelLayer (class_5601): only what Wild Wonders calls.
package net.minecraft;

import java.util.Objects;

public final class class_5601 {
	private final class_2960 id;
	private final String layer;

	public class_5601(class_2960 id, String layer) {
		this.id = id;
		this.layer = layer;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5601 other && this.id.equals(other.id) && this.layer.equals(other.layer);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.id, this.layer);
	}

	@Override
	public String toString() {
		return this.id + "#" + this.layer;
	}
}
