// Stand-in for Minecraft's StructureSet (class_7059): only what Wild Wonders calls.
package net.minecraft;

public final class class_7059 {
	public final class_6880<class_3195> structure;
	public final class_6874 placement;

	public class_7059(class_6880<class_3195> structure, class_6874 placement) {
		this.structure = structure;
		this.placement = placement;
	}
}
