package com.renneto.wildwonders.block;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

/**
 * Shared by the cycad log and the stripped cycad log: a pillar block that takes its axis from the
 * clicked face.
 */
public class CycadLogBlock extends class_2465 {

	public CycadLogBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
