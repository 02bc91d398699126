// Stand-in for Minecraft's SimpleBlockFeatureConfig (class_3175): only what Wild Wonders calls.
package net.minecraft;

public class class_3175 implements class_3037 {
	public final class_4651 toPlace;

	public class_3175(class_4651 toPlace) {
		this.toPlace = toPlace;
	}
}
