// Stand-in for Minecraft's SpawnEggItem (class_1826): only what Wild Wonders calls.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> entityType;

	public class_1826(class_1299<? extends class_1308> entityType, class_1792.class_1793 settings) {
		super(settings);
		this.entityType = entityType;
	}

	public class_1299<? extends class_1308> entityType() {
		return this.entityType;
	}
}
