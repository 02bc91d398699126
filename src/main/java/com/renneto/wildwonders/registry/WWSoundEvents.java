/*
 * Registers the capybara's death, hurt and ambient sounds when the class loads; initialize only
 * logs, and calling it triggers that loading.
 */
package com.renneto.wildwonders.registry;

import com.renneto.wildwonders.WildWonders;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class WWSoundEvents {
    public static final class_3414 CAPYBARA_DEATH = registerSound("capybara_death");
    public static final class_3414 CAPYBARA_HURT = registerSound("capybara_hurt");
    public static final class_3414 CAPYBARA_AMBIENT = registerSound("capybara_ambient");
    public static void initialize(){WildWonders.LOG.info("Registered sounds");}

    private static class_3414 registerSound(String name){
        class_2960 identifier = WildWonders.id(name);
        // Each sound event is built from the same identifier it is registered under.
        return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }
}
