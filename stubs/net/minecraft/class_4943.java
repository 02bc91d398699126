// Stand-in for Minecraft's Models (class_4943): only what Wild Wonders calls.
package net.minecraft;

import java.util.Optional;

public class class_4943 {
	public static final class_4942 field_22938 = new class_4942(Optional.of(class_2960.method_60655("minecraft", "item/generated")), Optional.empty());
}
