// Stand-in for Minecraft's VegetationPatchFeatureConfig (class_5927): only what Wild Wonders calls.
package net.minecraft;

public class class_5927 implements class_3037 {
	public final class_6862<class_2248> replaceable;
	public final class_4651 groundState;
	public final class_6880<class_6796> vegetationFeature;
	public final class_5932 surface;
	public final class_6016 depth;
	public final float extraBottomBlockChance;
	public final int verticalRange;
	public final float vegetationChance;
	public final class_6019 horizontalRadius;
	public final float extraEdgeColumnChance;

	/**
	 * Narrows depth to a constant provider and radius to a uniform one, where Minecraft takes any
	 * int provider for both.
	 */
	public class_5927(class_6862<class_2248> replaceable, class_4651 groundState, class_6880<class_6796> vegetationFeature,
			class_5932 surface, class_6016 depth, float extraBottomBlockChance, int verticalRange, float vegetationChance,
			class_6019 horizontalRadius, float extraEdgeColumnChance) {
		this.replaceable = replaceable;
		this.groundState = groundState;
		this.vegetationFeature = vegetationFeature;
		this.surface = surface;
		this.depth = depth;
		this.extraBottomBlockChance = extraBottomBlockChance;
		this.verticalRange = verticalRange;
		this.vegetationChance = vegetationChance;
		this.horizontalRadius = horizontalRadius;
		this.extraEdgeColumnChance = extraEdgeColumnChance;
	}
}
