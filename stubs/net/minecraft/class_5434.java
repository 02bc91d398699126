// Stand-in for Minecraft's JigsawStructure (class_5434): only what Wild Wonders calls.
package net.minecraft;

/**
 * Omits Minecraft's start jigsaw name, maximum distance and pool aliases.
 */
public final class class_5434 extends class_3195 {
	public final class_6880<class_3785> startPool;
	public final int size;
	public final class_6121 startHeight;
	public final boolean useExpansionHack;
	public final class_2902.class_2903 projectStartToHeightmap;

	public class_5434(class_3195.class_7302 config, class_6880<class_3785> startPool, int size, class_6121 startHeight,
			boolean useExpansionHack, class_2902.class_2903 projectStartToHeightmap) {
		super(config);
		this.startPool = startPool;
		this.size = size;
		this.startHeight = startHeight;
		this.useExpansionHack = useExpansionHack;
		this.projectStartToHeightmap = projectStartToHeightmap;
	}
}
