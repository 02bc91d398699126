// Stand-in for Minecraft's StructureProcessorList (class_5497): only what Wild Wonders calls.
package net.minecraft;

import java.util.List;

public class class_5497 {
	public final List<class_3491> processors;

	public class_5497(List<class_3491> processors) {
		this.processors = List.copyOf(processors);
	}
}
