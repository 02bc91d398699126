// Stand-in for Minecraft's ConsumableComponents (class_10128): only what Wild Wonders calls.
package net.minecraft;

public final class class_10128 {
	private class_10128() {
	}

	public static class_10124.class_10125 method_62859() {
		return new class_10124.class_10125(true);
	}
}
