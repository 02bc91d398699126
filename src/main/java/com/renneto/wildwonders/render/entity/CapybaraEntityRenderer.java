/*
 * Draws the capybara on the client by pairing CapybaraEntityModel with a render state that is
 * rebuilt from the entity. method_62355 fills that state, including copies of the entity's
 * animation states. method_3885 picks a texture from the state's name text. method_4054 halves the
 * scale when the state's field_53457 flag is set and then hands drawing to the superclass.
 */
package com.renneto.wildwonders.render.entity;

import com.renneto.wildwonders.WildWonders;
import com.renneto.wildwonders.entity.CapybaraEntity;
import com.renneto.wildwonders.init.WWEntityModelLayers;
import com.renneto.wildwonders.render.entity.model.CapybaraEntityModel;
import com.renneto.wildwonders.render.entity.state.CapybaraEntityRenderState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CapybaraEntityRenderer extends class_927<CapybaraEntity, CapybaraEntityRenderState, CapybaraEntityModel> {

    private static final class_2960 CAPYBARA_TEXTURE = WildWonders.id("textures/entity/capybara/capybara.png");
    private static final class_2960 CAPYBARA_SMOL_TEXTURE = WildWonders.id("textures/entity/capybara/capybara_smolbara.png");

    public CapybaraEntityRenderer(class_5617.class_5618 context) {
        super(context, new CapybaraEntityModel(context.method_32167(WWEntityModelLayers.CAPYBARA)), 0.75F);
    }

    @Override
    public CapybaraEntityRenderState method_55269() {
        return new CapybaraEntityRenderState();
    }

    @Override
    public class_2960 method_3885(CapybaraEntityRenderState state) {
        // The substring test is case-sensitive. "Smolbara Jr" and "Big Smolbara" get the smol
        // texture, "smolbara" does not, and a null name falls back to the default texture.
        return state.field_53464 != null && state.field_53464.getString().contains("Smolbara") ?
                CAPYBARA_SMOL_TEXTURE : CAPYBARA_TEXTURE;
    }

    @Override
    public void method_4054(CapybaraEntityRenderState livingEntityRenderState, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {

        // The scale is applied before super.method_4054, so it covers everything that call draws.
        // The else branch scales by 1, which leaves the matrix as it was.
        if(livingEntityRenderState.field_53457){
            matrixStack.method_22905(.5F, .5F, .5F);
        }
        else {
            matrixStack.method_22905(1, 1, 1);
        }

        super.method_4054(livingEntityRenderState, matrixStack, vertexConsumerProvider, light);
    }

    @Override
    public void method_62355(CapybaraEntity capybaraEntity, CapybaraEntityRenderState capybaraEntityRenderState, float tickDelta) {
        // The superclass fills the shared state fields first. The lines below then mirror eight
        // entity animation states into render-state fields that CapybaraEntityModel.method_2819
        // reads. The names do not all line up (standingTransitionAnimationState feeds
        // standingTransitionAnimation), so a new animation needs a line here and one in the model.
        super.method_62355(capybaraEntity, capybaraEntityRenderState, tickDelta);
        capybaraEntityRenderState.idlingAnimationState.method_61401(capybaraEntity.idlingAnimationState);
        capybaraEntityRenderState.sittingAnimationState.method_61401(capybaraEntity.sittingAnimationState);
        capybaraEntityRenderState.layingAnimation.method_61401(capybaraEntity.layingAnimation);
        capybaraEntityRenderState.eatAnimation.method_61401(capybaraEntity.eatAnimation);
        capybaraEntityRenderState.sittingTransitionAnimationState.method_61401(capybaraEntity.sittingTransitionAnimationState);
        capybaraEntityRenderState.standingTransitionAnimation.method_61401(capybaraEntity.standingTransitionAnimationState);
        capybaraEntityRenderState.layingTransitionAnimation.method_61401(capybaraEntity.layingTransitionAnimation);
        capybaraEntityRenderState.standingLayingTransitionAnimation.method_61401(capybaraEntity.standingLayingTransitionAnimation);
    }
}
