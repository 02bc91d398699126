/*
 * Builds the capybara's animation definitions as static constants, each made from a builder that
 * takes a length in seconds and ends with method_41821. The first four also call method_41817
 * before building, and the five whose names end in PLAY_ONCE go straight to the build call.
 */
package com.renneto.wildwonders.render.entity.animation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7184;

/**
 * Placeholders: the capybara's keyframes are not part of this source, so every animation has its
 * length and looping flag but no channels yet.
 */
@Environment(EnvType.CLIENT)
public class CapybaraAnimations {
    /**
     * Only IDLE, WALK, SIT_DOWN_IDLE_LOOP and LAYDOWN_IDLE_LOOP pass through method_41817; of
     * these, only WALK is 1.0 seconds long and the rest are 2.0.
     */
    public static final class_7184 IDLE = class_7184.class_7185.method_41818(2.0f)
        .method_41817()
        .method_41821();
    public static final class_7184 WALK = class_7184.class_7185.method_41818(1.0f)
        .method_41817()
        .method_41821();
    public static final class_7184 SIT_DOWN_IDLE_LOOP = class_7184.class_7185.method_41818(2.0f)
        .method_41817()
        .method_41821();
    public static final class_7184 LAYDOWN_IDLE_LOOP = class_7184.class_7185.method_41818(2.0f)
        .method_41817()
        .method_41821();
    /**
     * From here to the end, every constant lasts 1.0 seconds and skips method_41817.
     */
    public static final class_7184 CALL_HEAD_MOVEMENT_PLAY_ONCE = class_7184.class_7185.method_41818(1.0f)
        .method_41821();
    public static final class_7184 SIT_DOWN_PLAY_ONCE = class_7184.class_7185.method_41818(1.0f)
        .method_41821();
    public static final class_7184 SIT_TO_STAND_PLAY_ONCE = class_7184.class_7185.method_41818(1.0f)
        .method_41821();
    public static final class_7184 LAY_TO_STAND_PLAY_ONCE = class_7184.class_7185.method_41818(1.0f)
        .method_41821();
    public static final class_7184 LAYDOWN_PLAY_ONCE = class_7184.class_7185.method_41818(1.0f)
        .method_41821();
}
