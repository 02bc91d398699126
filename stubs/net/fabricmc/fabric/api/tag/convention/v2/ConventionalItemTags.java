// Stand-in for Fabric API's ConventionalItemTags: only what Wild Wonders calls.
package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class ConventionalItemTags {
	public static final class_6862<class_1792> FERTILIZERS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "fertilizers"));

	static {
		// Real tag keys hold no members; contents come from data.
		FERTILIZERS.add(class_1802.field_8324);
	}

	private ConventionalItemTags() {
	}
}
