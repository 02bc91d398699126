// Stand-in for Minecraft's ConstantHeightProvider (class_6121): only what Wild Wonders calls.
package net.minecraft;

public final class class_6121 {
	public final class_5843 offset;

	private class_6121(class_5843 offset) {
		this.offset = offset;
	}

	public static class_6121 method_35383(class_5843 offset) {
		return new class_6121(offset);
	}
}
