// Stand-in for Minecraft's ModelIds (class_4941): only what Wild Wonders calls.
package net.minecraft;

public class class_4941 {
	static class_2960 blockId(class_2248 block) {
		// An unregistered block throws here, whereas Minecraft's defaulted block registry would
		// give the air id.
		return class_7923.field_41175.method_29113(block).orElseThrow().method_29177();
	}

	static class_2960 itemId(class_1792 item) {
		return item == null ? class_2960.method_60656("air") : class_7923.field_41178.method_29113(item).map(class_5321::method_29177).orElse(class_2960.method_60656("air"));
	}

	static class_2960 itemModelId(class_1792 item) {
		class_2960 id = itemId(item);
		return class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
	}

	public static class_2960 method_25842(class_2248 block) {
		class_2960 id = blockId(block);
		return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832());
	}

	public static class_2960 method_25843(class_2248 block, String suffix) {
		class_2960 id = blockId(block);
		return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix);
	}
}
