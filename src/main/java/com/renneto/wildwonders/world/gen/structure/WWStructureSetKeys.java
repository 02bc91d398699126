/*
 * Holds the PONDS key under class_7924.field_41248, using the same "cherry_grove_pond/pond" path
 * as the structure and pool keys but its own registry.
 */
package com.renneto.wildwonders.world.gen.structure;

import com.renneto.wildwonders.WildWonders;

import net.minecraft.class_5321;
import net.minecraft.class_7059;
import net.minecraft.class_7924;

public class WWStructureSetKeys {
    public static final class_5321<class_7059> PONDS = of("cherry_grove_pond/pond");

    private static class_5321<class_7059> of(String id) {
        return class_5321.method_29179(class_7924.field_41248, WildWonders.id(id));
    }
}
