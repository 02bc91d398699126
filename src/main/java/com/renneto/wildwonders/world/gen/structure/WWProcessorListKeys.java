/*
 * Holds one key in the class_7924.field_41247 registry with id "randomize_ponds", built by the
 * private of helper in the mod namespace.
 */
package com.renneto.wildwonders.world.gen.structure;

import com.renneto.wildwonders.WildWonders;

import net.minecraft.class_5321;
import net.minecraft.class_5497;
import net.minecraft.class_7924;

public class WWProcessorListKeys {
    public static final class_5321<class_5497> CHERRY_GROVE_POND = of("randomize_ponds");

    private static class_5321<class_5497> of(String id) {
        return class_5321.method_29179(class_7924.field_41247, WildWonders.id(id));
    }
}
