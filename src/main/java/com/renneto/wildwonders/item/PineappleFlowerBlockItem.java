package com.renneto.wildwonders.item;

import com.renneto.wildwonders.block.PineappleBlock;
import com.renneto.wildwonders.init.WWBlocks;

import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

public class PineappleFlowerBlockItem extends class_1747 {
    public PineappleFlowerBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    /**
     * This places PINEAPPLE at AGE_8 FLOWERING_AGE, the only stage BeeEntityMixin treats as
     * attractive. If the block isn't PINEAPPLE or that state can't be placed, the default
     * placement applies.
     */
    @Nullable
    @Override
    protected class_2680 method_7707(class_1750 context) {
        class_2680 blockState = this.method_7711().method_9564();
        if (blockState.method_27852(WWBlocks.PINEAPPLE)) {
            blockState = blockState.method_11657(PineappleBlock.AGE_8, PineappleBlock.FLOWERING_AGE);
            if (this.method_7709(context, blockState)) {
                return blockState.method_11657(PineappleBlock.AGE_8, PineappleBlock.FLOWERING_AGE);
            }
        }
        return super.method_7707(context);
    }
}
