// Stand-in for Minecraft's TemptGoal (class_1391): only what Wild Wonders calls.
package net.minecraft;

import java.util.function.Predicate;

public class class_1391 extends class_1352 {
	private final Predicate<class_1799> food;

	public class_1391(class_1314 mob, double speed, Predicate<class_1799> food, boolean canBeScared) {
		this.food = food;
	}

	public Predicate<class_1799> ingredient() {
		return this.food;
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
