/*
 * Defines the capybara's part tree and poses it from the render state each frame.
 * getTexturedModelData builds the geometry under one root part named "ALL". The constructor binds
 * nine CapybaraAnimations definitions to the baked root and finds the head by name. method_2819
 * sets the head angles from the state, then applies the walk cycle from limb values and the
 * looping and play-once animations from the state's animation states.
 */
package com.renneto.wildwonders.render.entity.model;

import com.renneto.wildwonders.render.entity.animation.CapybaraAnimations;
import com.renneto.wildwonders.render.entity.state.CapybaraEntityRenderState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11509;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class CapybaraEntityModel extends class_583<CapybaraEntityRenderState> {

    private final class_11509 sittingIdleAnimation;
    private final class_11509 walkAnimation;
    private final class_11509 sittingAnimation;
    private final class_11509 layingAnimation;
    private final class_11509 eatAnimation;

    private final class_11509 sittingTransitionAnimation;
    private final class_11509 standingTransitionAnimation;
    private final class_11509 standingLayingTransitionAnimation;
    private final class_11509 layingTransitionAnimation;

    private final class_630 head;

    public CapybaraEntityModel(class_630 root) {
        super(root);

        // Field names differ from the definitions they hold: sittingIdleAnimation holds IDLE, and
        // eatAnimation holds CALL_HEAD_MOVEMENT_PLAY_ONCE.
        this.sittingIdleAnimation = CapybaraAnimations.IDLE.method_71979(root);
        this.walkAnimation = CapybaraAnimations.WALK.method_71979(root);
        this.sittingAnimation = CapybaraAnimations.SIT_DOWN_IDLE_LOOP.method_71979(root);
        this.layingAnimation = CapybaraAnimations.LAYDOWN_IDLE_LOOP.method_71979(root);
        this.eatAnimation = CapybaraAnimations.CALL_HEAD_MOVEMENT_PLAY_ONCE.method_71979(root);

        this.sittingTransitionAnimation = CapybaraAnimations.SIT_DOWN_PLAY_ONCE.method_71979(root);
        this.standingTransitionAnimation = CapybaraAnimations.SIT_TO_STAND_PLAY_ONCE.method_71979(root);
        this.standingLayingTransitionAnimation = CapybaraAnimations.LAY_TO_STAND_PLAY_ONCE.method_71979(root);
        this.layingTransitionAnimation = CapybaraAnimations.LAYDOWN_PLAY_ONCE.method_71979(root);

        // "ALL" and "head" must match the part names in getTexturedModelData exactly, case
        // included, because this lookup runs as the model is built.
        this.head = root.method_32086("ALL").method_32086("head");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // ALL's pivot sits at y 24, and the legs reach back down to it. leg4 is pivoted at -6 and
        // its 7-unit box starts at -1, so its bottom is 24 - 6 + 6 = 24. The back legs start at 0
        // with 6-unit boxes and end at the same level.
        class_5610 ALL = modelPartData.method_32117("ALL", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        ALL.method_32117("leg4", class_5606.method_32108().method_32101(34, 34).method_32097(-2.0F, -1.0F, -3.0F, 3.0F, 7.0F, 3.0F), class_5603.method_32090(3.0F, -6.0F, -5.0F));

        // method_32096 is switched on for this one box and cleared by method_32106(false). This
        // lets leg3 reuse leg4's UV offset as a mirrored copy, as leg1 does with leg2.
        ALL.method_32117("leg3", class_5606.method_32108().method_32101(34, 34).method_32096().method_32097(-1.0F, -1.0F, -3.0F, 3.0F, 7.0F, 3.0F).method_32106(false), class_5603.method_32090(-3.0F, -6.0F, -5.0F));

        ALL.method_32117("leg2", class_5606.method_32108().method_32101(34, 24).method_32097(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 4.0F), class_5603.method_32090(3.0F, -6.0F, 7.0F));

        ALL.method_32117("leg1", class_5606.method_32108().method_32101(34, 24).method_32096().method_32097(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 4.0F).method_32106(false), class_5603.method_32090(-3.0F, -6.0F, 7.0F));

        class_5610 head = ALL.method_32117("head", class_5606.method_32108().method_32101(0, 24).method_32097(-4.0F, -5.0F, -9.0F, 8.0F, 7.0F, 9.0F)
                .method_32101(18, 40).method_32097(-2.0F, -8.0F, -6.0F, 4.0F, 3.0F, 4.0F), class_5603.method_32090(0.0F, -12.0F, -6.0F));

        // The ears are turned 0.3927 rad, about 22.5 degrees, in opposite directions about Y, so
        // they splay evenly from the head sides at x -4 and 4.
        head.method_32117("earL", class_5606.method_32108().method_32101(36, 0).method_32097(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F), class_5603.method_32091(-4.0F, -4.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

        head.method_32117("EarR", class_5606.method_32108().method_32101(36, 0).method_32096().method_32097(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F).method_32106(false), class_5603.method_32091(4.0F, -4.0F, -1.0F, 0.0F, -0.3927F, 0.0F));

        // The 1.5272 rad X rotation, about 87.5 degrees, tips the 16-unit tall box nearly flat to
        // form a horizontal torso.
        ALL.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F), class_5603.method_32091(0.0F, -13.0F, 2.0F, 1.5272F, 0.0F, 0.0F));

        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(CapybaraEntityRenderState capybaraEntityRenderState) {
        super.method_2819(capybaraEntityRenderState);

        // head angles are given in degrees and converted to radians
        this.head.field_3675 = capybaraEntityRenderState.field_53447 * 0.017453292F;
        // The multiplier is pi/180, so a yaw of 90 degrees becomes about 1.5708 radians. The head
        // is set before the animations below, which run afterwards on the same part tree.
        this.head.field_3654 = capybaraEntityRenderState.field_53448 * 0.017453292F;

        this.sittingIdleAnimation.method_71985(capybaraEntityRenderState.idlingAnimationState, capybaraEntityRenderState.field_53328);
        // The walk cycle is driven by the limb values field_53450 and field_53451 instead of an
        // animation state, with 3F and 5F as its fixed extra arguments.
        this.walkAnimation.method_71981(capybaraEntityRenderState.field_53450, capybaraEntityRenderState.field_53451, 3F, 5F);
        this.sittingAnimation.method_71985(capybaraEntityRenderState.sittingAnimationState, capybaraEntityRenderState.field_53328);
        this.layingAnimation.method_71985(capybaraEntityRenderState.layingAnimation, capybaraEntityRenderState.field_53328);

        // Only the eat animation gets the extra 0.67F argument. The other animations take just the
        // state's field_53328 as their time input.
        this.eatAnimation.method_71986(capybaraEntityRenderState.eatAnimation, capybaraEntityRenderState.field_53328, 0.67F);
        this.sittingTransitionAnimation.method_71985(capybaraEntityRenderState.sittingTransitionAnimationState, capybaraEntityRenderState.field_53328);
        this.standingTransitionAnimation.method_71985(capybaraEntityRenderState.standingTransitionAnimation, capybaraEntityRenderState.field_53328);
        this.layingTransitionAnimation.method_71985(capybaraEntityRenderState.layingTransitionAnimation, capybaraEntityRenderState.field_53328);
        this.standingLayingTransitionAnimation.method_71985(capybaraEntityRenderState.standingLayingTransitionAnimation, capybaraEntityRenderState.field_53328);
    }
}
