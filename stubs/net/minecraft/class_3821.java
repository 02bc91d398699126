// Stand-in for Minecraft's StructureProcessorRule (class_3821): only what Wild Wonders calls.
package net.minecraft;

public final class class_3821 {
	public final class_3824 inputPredicate;
	public final class_3818 locationPredicate;
	public final class_2680 outputState;

	public class_3821(class_3824 inputPredicate, class_3818 locationPredicate, class_2680 outputState) {
		this.inputPredicate = inputPredicate;
		this.locationPredicate = locationPredicate;
		this.outputState = outputState;
	}
}
