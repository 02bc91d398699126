// Stand-in for Minecraft's BoatItem (class_1749): only what Wild Wonders calls.
package net.minecraft;

public class class_1749 extends class_1792 {
	private final class_1299<? extends class_1297> boatEntityType;

	public class_1749(class_1299<? extends class_1297> boatEntityType, class_1792.class_1793 settings) {
		super(settings);
		this.boatEntityType = boatEntityType;
	}

	public class_1299<? extends class_1297> entityType() {
		return this.boatEntityType;
	}
}
