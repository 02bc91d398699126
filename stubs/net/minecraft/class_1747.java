// Stand-in for Minecraft's BlockItem (class_1747): only what Wild Wonders calls.
package net.minecraft;

import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public class_2248 method_7711() {
		return this.block;
	}

	public class_1269 method_7712(class_1750 context) {
		class_2680 state = this.method_7707(context);
		if (state == null) {
			return class_1269.field_5814;
		}
		// The stack is not shrunk and no sound plays here, unlike the game's placement.
		context.method_8045().method_8652(context.method_8037(), state, 11);
		return class_1269.field_5812;
	}

	@Nullable
	protected class_2680 method_7707(class_1750 context) {
		class_2680 state = this.method_7711().method_9605(context);
		return state != null && this.method_7709(context, state) ? state : null;
	}

	protected boolean method_7709(class_1750 context, class_2680 state) {
		return state.method_26184(context.method_8045(), context.method_8037());
	}

	public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
		map.put(this.method_7711(), item);
	}
}
