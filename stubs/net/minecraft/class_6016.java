// Stand-in for Minecraft's ConstantIntProvider (class_6016): only what Wild Wonders calls.
package net.minecraft;

public final class class_6016 {
	public final int value;

	private class_6016(int value) {
		this.value = value;
	}

	public static class_6016 method_34998(int value) {
		return new class_6016(value);
	}
}
