// Stand-in for Minecraft's BlockState (class_2680): only what Wild Wonders calls.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Map;

public class class_2680 extends class_4970.class_4971 {
	public static final Codec<class_2680> field_24734 = new Codec<>() {
	};

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		super(block, values);
	}
}
