/*
 * Client-only class_10042 subclass for orangutans that adds no state.
 */
package com.renneto.wildwonders.render.entity.state;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;

@Environment(EnvType.CLIENT)
public class OrangutanEntityRenderState extends class_10042 {
}
