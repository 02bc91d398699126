// Stand-in for Minecraft's RuleStructureProcessor (class_3826): only what Wild Wonders calls.
package net.minecraft;

import java.util.List;

public class class_3826 extends class_3491 {
	public final List<class_3821> rules;

	public class_3826(List<? extends class_3821> rules) {
		this.rules = List.copyOf(rules);
	}
}
