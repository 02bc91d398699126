// Stand-in for Fabric API's BlockSetTypeBuilder: only what Wild Wonders calls.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2960;
import net.minecraft.class_8177;

public final class BlockSetTypeBuilder {
	private BlockSetTypeBuilder() {
	}

	public static BlockSetTypeBuilder copyOf(class_8177 setType) {
		return new BlockSetTypeBuilder();
	}

	public class_8177 register(class_2960 id) {
		return new class_8177(id.toString());
	}
}
