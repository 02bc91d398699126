// Stand-in for Minecraft's Direction (class_2350): only what Wild Wonders calls.
package net.minecraft;

import java.util.Iterator;
import java.util.List;

public enum class_2350 {
	field_11033("down", 0, -1, 0),
	field_11036("up", 0, 1, 0),
	field_11043("north", 0, 0, -1),
	field_11035("south", 0, 0, 1),
	field_11039("west", -1, 0, 0),
	field_11034("east", 1, 0, 0);

	private final String name;
	private final class_2382 vector;

	class_2350(String name, int x, int y, int z) {
		this.name = name;
		this.vector = new class_2382(x, y, z);
	}

	public class_2382 method_62675() {
		return this.vector;
	}

	public class_2350 method_10153() {
		return switch (this) {
			case field_11033 -> field_11036;
			case field_11036 -> field_11033;
			case field_11043 -> field_11035;
			case field_11035 -> field_11043;
			case field_11039 -> field_11034;
			case field_11034 -> field_11039;
		};
	}

	public class_2350.class_2351 method_10166() {
		return switch (this) {
			case field_11033, field_11036 -> class_2351.field_11052;
			case field_11043, field_11035 -> class_2351.field_11051;
			case field_11039, field_11034 -> class_2351.field_11048;
		};
	}

	@Override
	public String toString() {
		return this.name;
	}

	public enum class_2351 {
		field_11048("x"),
		field_11052("y"),
		field_11051("z");

		private final String name;

		class_2351(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}

	public enum class_2353 implements Iterable<class_2350> {
		field_11062(List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039));

		private final List<class_2350> directions;

		class_2353(List<class_2350> directions) {
			this.directions = directions;
		}

		@Override
		public Iterator<class_2350> iterator() {
			return this.directions.iterator();
		}
	}
}
