// Stand-in for Minecraft's ConfiguredFeature (class_2975): only what Wild Wonders calls.
package net.minecraft;

public final class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}
}
