// Stand-in for Minecraft's DiskFeatureConfig (class_6577): only what Wild Wonders calls.
package net.minecraft;

public class class_6577 implements class_3037 {
	public final class_7400 stateProvider;
	public final class_6646 target;
	public final class_6019 radius;
	public final int halfHeight;

	public class_6577(class_7400 stateProvider, class_6646 target, class_6019 radius, int halfHeight) {
		this.stateProvider = stateProvider;
		this.target = target;
		this.radius = radius;
		this.halfHeight = halfHeight;
	}
}
