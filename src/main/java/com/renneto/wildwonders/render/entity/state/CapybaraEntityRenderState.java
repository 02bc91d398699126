/*
 * Client-only render state for the capybara: a class_10042 subclass with eight final class_7094
 * fields, one for each named idle, sit, lay, eat or transition state. Each render state object
 * creates its own eight instances when it is constructed.
 */
package com.renneto.wildwonders.render.entity.state;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_7094;

@Environment(EnvType.CLIENT)
public class CapybaraEntityRenderState extends class_10042 {
    public final class_7094 idlingAnimationState = new class_7094();
    public final class_7094 sittingAnimationState = new class_7094();
    public final class_7094 layingAnimation = new class_7094();
    public final class_7094 eatAnimation = new class_7094();
    public final class_7094 sittingTransitionAnimationState = new class_7094();
    public final class_7094 standingTransitionAnimation = new class_7094();
    public final class_7094 layingTransitionAnimation = new class_7094();
    public final class_7094 standingLayingTransitionAnimation = new class_7094();
}
