package com.renneto.wildwonders.world.gen.feature.features;

import com.renneto.wildwonders.block.CycadBlock;
import com.renneto.wildwonders.init.WWBlocks;
import com.mojang.serialization.Codec;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

/**
 * This places a vertical cycad stack at the feature origin.
 */
public class CycadFeature extends class_3031<class_3111> {

	/**
	 * The two states differ only in CycadBlock.BOTTOM: true for the lower segments and false for
	 * the top segment.
	 */
	private static final class_2680 BOTTOM_CYCAD = WWBlocks.CYCAD.method_9564().method_11657(CycadBlock.BOTTOM, true);
	private static final class_2680 TOP_CYCAD = WWBlocks.CYCAD.method_9564().method_11657(CycadBlock.BOTTOM, false);

	public CycadFeature(Codec<class_3111> codec) {
		super(codec);
	}

	public boolean method_13151(class_5821<class_3111> context) {
		int placed = 0;
		class_2338 blockPos = context.method_33655();
		class_5281 structureWorldAccess = context.method_33652();
		class_5819 random = context.method_33654();
		class_2338.class_2339 mutable = blockPos.method_25503();

		if (structureWorldAccess.method_22347(mutable)) {
			if (WWBlocks.CYCAD.method_9564().method_26184(structureWorldAccess, mutable)) {
				// For example, with height 3 up to two BOTTOM_CYCAD blocks are stacked and TOP_CYCAD
				// goes on the cell above them. With height 1 the loop is skipped and only TOP_CYCAD
				// is set at the origin.
				int height = random.method_39332(1, 3);

				// The loop ends early once the cell above mutable is not air, so TOP_CYCAD is set on
				// air and never replaces a block.
				for (int k = 0; k < height - 1 && structureWorldAccess.method_22347(mutable.method_10084()); k++) {
					structureWorldAccess.method_8652(mutable, BOTTOM_CYCAD, 2);
					mutable.method_10104(class_2350.field_11036, 1);
				}

				structureWorldAccess.method_8652(mutable, TOP_CYCAD, 2);
				placed++;
			}
		}

		return placed > 0;
	}
}
