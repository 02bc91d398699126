// Stand-in for Minecraft's PredicatedStateProvider (class_7400): only what Wild Wonders calls.
package net.minecraft;

public final class class_7400 {
	public final class_4651 fallback;

	private class_7400(class_4651 fallback) {
		this.fallback = fallback;
	}

	public static class_7400 method_43312(class_2248 block) {
		return new class_7400(class_4651.method_38432(block));
	}

	public static class_7400 method_43314(class_4651 fallback) {
		return new class_7400(fallback);
	}
}
