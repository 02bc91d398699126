/*
 * Defines the orangutan's part tree and poses it each frame. getTexturedModelData places the head,
 * body, arms and feet under a root part named "all". The constructor binds the WALK_LOOP
 * definition to the baked root and finds the head. method_2819 runs the superclass step, applies
 * the walk cycle from limb values, then sets the head angles from the state.
 */
package com.renneto.wildwonders.render.entity.model;

import com.renneto.wildwonders.render.entity.animation.OrangutanAnimations;
import com.renneto.wildwonders.render.entity.state.OrangutanEntityRenderState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11509;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class OrangutanEntityModel extends class_583<OrangutanEntityRenderState> {
    private final class_630 head;
    private final class_11509 walkAnimation;


    public OrangutanEntityModel(class_630 root) {
        super(root);

        this.walkAnimation = OrangutanAnimations.WALK_LOOP.method_71979(root);
        // The lowercase "all" here differs from the capybara's "ALL", and it must match the name
        // in getTexturedModelData exactly.
        this.head = root.method_32086("all").method_32086("head");

    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        // The root pivot sits at y 11, and the limbs reach down to 24. armR at -4 with a 17-unit
        // box ends at 11 - 4 + 17 = 24. footL at 5 with a box from 0 to 8 ends at 11 + 5 + 8 = 24.
        // footR at 6 with a box from -1 to 7 also ends at 24.
        class_5610 all = modelPartData.method_32117("all", class_5606.method_32108(), class_5603.method_32090(0.0F, 11.0F, -7.0F));

        // All six head boxes belong to one part, so the head angles set in method_2819 turn them
        // together about that part's zero pivot.
        all.method_32117("head", class_5606.method_32108().method_32101(50, 0).method_32098(5.0F, -7.0F, -6.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F))
                .method_32101(50, 9).method_32098(-2.0F, -1.0F, -8.0F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(20, 44).method_32098(-2.0F, -5.0F, -8.0F, 4.0F, 4.0F, 2.0F, new class_5605(0.0F))
                .method_32101(46, 49).method_32098(-7.0F, -7.0F, -6.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F))
                .method_32101(0, 27).method_32098(-5.0F, -9.0F, -6.0F, 10.0F, 9.0F, 8.0F, new class_5605(0.0F))
                .method_32101(32, 49).method_32098(-3.0F, -3.0F, -7.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // The body is tilted 1.0472 rad, about 60 degrees, about X. Its child cube_r1 adds 0.0436
        // rad, about 2.5 degrees, so the torso box leans roughly 62.5 degrees in total.
        class_5610 body = all.method_32117("body", class_5606.method_32108(), class_5603.method_32091(0.0F, 2.0F, 7.0F, 1.0472F, 0.0F, 0.0F));
        body.method_32117("cube_r1", class_5606.method_32108().method_32101(2, 2)
                .method_32098(-7.0F, -16.0F, 0.0F, 14.0F, 16.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 7.3301F, -2.6961F, 0.0436F, 0.0F, 0.0F));

        all.method_32117("footL", class_5606.method_32108().method_32101(50, 14).method_32098(-3.0F, 7.0F, -3.0F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(0, 44).method_32098(-3.0F, 0.0F, -2.0F, 5.0F, 8.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 5.0F, 12.0F));

        all.method_32117("armR", class_5606.method_32108().method_32101(36, 27).method_32098(-1.0F, 0.0F, -2.0F, 4.0F, 17.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(7.0F, -4.0F, 1.0F));

        // armR and ArmL differ in case, so any name lookup of these parts must use each spelling
        // exactly as written.
        all.method_32117("ArmL", class_5606.method_32108().method_32101(36, 27).method_32098(-3.0F, 0.0F, -2.0F, 4.0F, 17.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-7.0F, -4.0F, 1.0F));

        all.method_32117("footR", class_5606.method_32108().method_32101(0, 44).method_32098(-2.0F, -1.0F, -1.0F, 5.0F, 8.0F, 5.0F, new class_5605(0.0F))
                .method_32101(50, 16).method_32098(-2.0F, 6.0F, -2.0F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(5.0F, 6.0F, 11.0F));

        return class_5607.method_32110(modelData, 64, 64);
    }


    @Override
    public void method_2819(OrangutanEntityRenderState orangutanEntityRenderState) {
        super.method_2819(orangutanEntityRenderState);

        this.walkAnimation.method_71981(orangutanEntityRenderState.field_53450, orangutanEntityRenderState.field_53451, 3F, 5F);

        // The head angles are assigned after the walk cycle, so they replace any value the walk
        // wrote to these two head fields. Degrees times pi/180 means 45 degrees becomes about
        // 0.785 radians.
        this.head.field_3654 = orangutanEntityRenderState.field_53448 * 0.017453292F;
        this.head.field_3675 = orangutanEntityRenderState.field_53447 * 0.017453292F;
    }
}
