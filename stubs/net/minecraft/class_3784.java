// Stand-in for Minecraft's StructurePoolElement (class_3784): only what Wild Wonders calls.
package net.minecraft;

import java.util.function.Function;

public class class_3784 {
	public final String location;
	public final class_6880<class_5497> processors;
	public final class_3785.class_3786 projection;

	protected class_3784(String location, class_6880<class_5497> processors, class_3785.class_3786 projection) {
		this.location = location;
		this.processors = processors;
		this.projection = projection;
	}

	/**
	 * Minecraft builds a SinglePoolElement here, but this stub builds the base class.
	 */
	public static Function<class_3785.class_3786, class_3784> method_30426(String location, class_6880<class_5497> processors) {
		return projection -> new class_3784(location, processors, projection);
	}
}
