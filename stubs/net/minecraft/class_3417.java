// Stand-in for Minecraft's SoundEvents (class_3417): only what Wild Wonders calls.
package net.minecraft;

public final class class_3417 {
	public static final class_3414 field_40076 = register("entity.camel.eat");

	private class_3417() {
	}

	private static class_3414 register(String id) {
		class_2960 identifier = class_2960.method_60656(id);
		return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
	}
}
