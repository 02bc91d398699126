/*
 * Draws the orangutan on the client with OrangutanEntityModel, halving the scale when the state's
 * field_53457 flag is set, as the capybara renderer does. method_62355 only runs the superclass
 * update, so the render state carries nothing orangutan-specific.
 */
package com.renneto.wildwonders.render.entity;

import com.renneto.wildwonders.WildWonders;
import com.renneto.wildwonders.entity.OrangutanEntity;
import com.renneto.wildwonders.init.WWEntityModelLayers;
import com.renneto.wildwonders.render.entity.model.OrangutanEntityModel;
import com.renneto.wildwonders.render.entity.state.OrangutanEntityRenderState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class OrangutanEntityRenderer extends class_927<OrangutanEntity, OrangutanEntityRenderState, OrangutanEntityModel> {
    private static final class_2960 ORANGUTAN_MALE_TEXTURE = WildWonders.id("textures/entity/orangutan/male.png");
    private static final class_2960 ORANGUTAN_FEMALE_TEXTURE = WildWonders.id("textures/entity/orangutan/female.png");
    public OrangutanEntityRenderer(class_5617.class_5618 ctx) {
        // The baked layer passed to the model must contain a part "all" with a child "head", since
        // the model constructor looks both up by name.
        super(ctx, new OrangutanEntityModel(ctx.method_32167(WWEntityModelLayers.ORANGUTAN)), 1.0f);
    }

    @Override
    public class_2960 method_3885(OrangutanEntityRenderState state) {
        // The state is not read here, so every orangutan gets this same texture.
        return ORANGUTAN_MALE_TEXTURE;
    }

    @Override
    public OrangutanEntityRenderState method_55269() {
        return new OrangutanEntityRenderState();
    }

    @Override
    public void method_4054(OrangutanEntityRenderState renderState, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Scaling before super.method_4054 makes it cover the whole draw. A scale of 1 leaves the
        // matrix unchanged.
        if(renderState.field_53457){
            matrixStack.method_22905(.5F, .5F, .5F);
        }
        else {
            matrixStack.method_22905(1, 1, 1);
        }

        super.method_4054(renderState, matrixStack, vertexConsumerProvider, light);
    }

    @Override
    public void method_62355(OrangutanEntity orangutanEntity, OrangutanEntityRenderState orangutanEntityRenderState, float tickDelta) {
        super.method_62355(orangutanEntity, orangutanEntityRenderState, tickDelta);
    }
}
