// Stand-in for Minecraft's EntityModel (class_583): only what Wild Wonders calls.
package net.minecraft;

public abstract class class_583<S extends class_10017> {
	private final class_630 tree;

	protected class_583(class_630 root) {
		this.tree = root;
	}

	public class_630 method_63512() {
		return this.tree;
	}

	public void method_2819(S state) {
		for (class_630 part : this.tree.method_32088()) {
			part.reset();
		}
	}
}
