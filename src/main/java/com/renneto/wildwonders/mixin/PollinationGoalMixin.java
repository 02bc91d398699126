/*
 * Mixin into the bee's pollinate goal that, at the start of its stop method, sets the AGE_8
 * property of a PINEAPPLE at the bee's flower position to 6 once field_20378 exceeds a threshold.
 * It reads two shadowed goal fields, the counter field_20378 and the bee field_20377, and acts
 * only when the bee's world is a class_3218.
 */
package com.renneto.wildwonders.mixin;

import com.renneto.wildwonders.block.PineappleBlock;
import com.renneto.wildwonders.init.WWBlocks;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4466;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net.minecraft.entity.passive.BeeEntity$PollinateGoal")
public class PollinationGoalMixin {
    /**
     * Compared with field_20378 using a strict greater-than, so 401 passes and 400 does not.
     */
    @Unique
    private static final int TICKS_TO_POLLINATE = 400;

    @Shadow private int field_20378;
    @Final
    @Shadow class_4466 field_20377;

    /**
     * The injection is at HEAD and not cancellable, so the rest of stop still runs afterwards, and
     * these checks read field_20378 before that body executes.
     */
    @Inject(
            at = @At("HEAD"),
            method = "stop"
    )
    public void WW$stopAndPollinatePineapple(CallbackInfo ci) {
        class_4466 beeEntity = this.field_20377;

        if(this.field_20378 > TICKS_TO_POLLINATE && beeEntity != null) {
            class_2338 flowerPos = beeEntity.method_21778();
            if(flowerPos != null) {
                if(beeEntity.method_37908() instanceof class_3218 serverWorld) {
                    class_2680 flowerState = serverWorld.method_8320(flowerPos);
                    // Only a PINEAPPLE state is changed; any other block at flowerPos is left as
                    // it is.
                    if(flowerState != null && flowerState.method_27852(WWBlocks.PINEAPPLE))
                        serverWorld.method_8501(flowerPos, flowerState.method_11657(PineappleBlock.AGE_8, 6));
                }
            }
        }
    }
}
