package com.renneto.wildwonders.mixin;

import com.renneto.wildwonders.block.PineappleBlock;
import com.renneto.wildwonders.init.WWBlocks;

import net.minecraft.class_2680;
import net.minecraft.class_4466;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4466.class)
public class BeeEntityMixin {
    /**
     * This runs at HEAD and cancels only for PINEAPPLE states, replacing the vanilla answer with
     * "attractive only at AGE_8 FLOWERING_AGE". All other blocks fall through unchanged.
     */
    @Inject(
            at = @At("HEAD"),
            method = "isAttractive",
            cancellable = true
    )
    private static void WW$isAttractiveToPineapple(class_2680 state, CallbackInfoReturnable<Boolean> cir) {
        if(!state.method_27852(WWBlocks.PINEAPPLE))
            return;

        if(state.method_11654(PineappleBlock.AGE_8) == PineappleBlock.FLOWERING_AGE)
            cir.setReturnValue(true);
        else
            cir.setReturnValue(false);

        cir.cancel();
    }
}
