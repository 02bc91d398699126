// Stand-in for Minecraft's StructureProcessor (class_3491): only what Wild Wonders calls.
package net.minecraft;

import java.util.List;

public abstract class class_3491 {
	public List<class_3499.class_3501> method_49887(class_5425 world, class_2338 pos, class_2338 pivot,
			List<class_3499.class_3501> originalBlockInfos, List<class_3499.class_3501> currentBlockInfos, class_3492 data) {
		return currentBlockInfos;
	}

	protected class_3828<?> method_16772() {
		return null;
	}
}
