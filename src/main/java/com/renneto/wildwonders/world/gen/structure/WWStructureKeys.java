/*
 * Holds one key in the class_7924.field_41246 registry; its path "cherry_grove_pond/pond" is
 * shared with the pool and structure-set keys, which sit in other registries.
 */
package com.renneto.wildwonders.world.gen.structure;

import com.renneto.wildwonders.WildWonders;

import net.minecraft.class_3195;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WWStructureKeys {
    public static final class_5321<class_3195> CHERRY_GROVE_POND = of("cherry_grove_pond/pond");

    private static class_5321<class_3195> of(String id) {
        return class_5321.method_29179(class_7924.field_41246, WildWonders.id(id));
    }
}
