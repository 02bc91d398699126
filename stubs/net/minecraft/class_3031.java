// Stand-in for Minecraft's Feature (class_3031): only what Wild Wonders calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC extends class_3037> {
	public static final class_3031<class_6577> field_13509 = register("disk");
	public static final class_3031<class_3175> field_13518 = register("simple_block");
	public static final class_3031<class_2963> field_13584 = register("forest_rock");
	public static final class_3031<class_4638> field_21219 = register("flower");
	public static final class_3031<class_4638> field_21220 = register("random_patch");
	public static final class_3031<class_5927> field_29250 = register("vegetation_patch");

	private final Codec<FC> codec;

	public class_3031(Codec<FC> codec) {
		this.codec = codec;
	}

	/**
	 * Always false and places nothing; in Minecraft this method is abstract and each feature
	 * places its own blocks.
	 */
	public boolean method_13151(class_5821<FC> context) {
		return false;
	}

	private static <C extends class_3037> class_3031<C> register(String path) {
		return class_2378.method_10230(class_7923.field_41144, class_2960.method_60656(path), new class_3031<C>(null));
	}
}
