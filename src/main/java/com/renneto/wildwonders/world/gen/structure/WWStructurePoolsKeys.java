/*
 * Holds one key under class_7924.field_41249 for "cherry_grove_pond/pond"; it names a separate
 * entry from WWStructureKeys because the registry differs.
 */
package com.renneto.wildwonders.world.gen.structure;

import com.renneto.wildwonders.WildWonders;

import net.minecraft.class_3785;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WWStructurePoolsKeys {
    public static final class_5321<class_3785> CHERRY_GROVE_POND = of("cherry_grove_pond/pond");

    private static class_5321<class_3785> of(String id) {
        return class_5321.method_29179(class_7924.field_41249, WildWonders.id(id));
    }
}
