/*
 * Registers six sound events into class_7923.field_41172 as static fields when the class
 * initializes; init() only logs, and calling it is what forces that initialization.
 */
package com.renneto.wildwonders.init;

import com.renneto.wildwonders.WildWonders;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class WWSoundEvents {
    public static final class_3414 CAPYBARA_DEATH = registerSound("capybara_death");
    public static final class_3414 CAPYBARA_HURT = registerSound("capybara_hurt");
    public static final class_3414 CAPYBARA_AMBIENT = registerSound("capybara_ambient");

    public static final class_3414 ORANGUTAN_DEATH = registerSound("orangutan_death");
    public static final class_3414 ORANGUTAN_HURT = registerSound("orangutan_hurt");
    public static final class_3414 ORANGUTAN_AMBIENT = registerSound("orangutan_ambient");
    public static void init() {
        WildWonders.LOG.info("Initialized sounds");
    }

    /**
     * One mod-namespaced identifier serves as both the registry id and the argument to
     * class_3414.method_47908; for example, "capybara_hurt" is registered under the same id its
     * sound event is built from.
     */
    private static class_3414 registerSound(String id) {
        class_2960 identifier = WildWonders.id(id);
        return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }
}
