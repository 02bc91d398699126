// Stand-in for Minecraft's LivingEntity (class_1309): only what Wild Wonders calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1320>, Double> attributeValues = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new HashMap<>();
	private final List<class_1293> effects = new ArrayList<>();
	boolean baby;
	public float movement;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = type == null ? null : FabricDefaultAttributeRegistry.get(type);
		if (defaults != null) {
			this.attributeValues.putAll(defaults.values);
		}
	}

	public double method_45325(class_6880<class_1320> attribute) {
		Double value = this.attributeValues.get(attribute);
		// An attribute the entity lacks reads as 0 here; the game's attribute container throws
		// instead.
		return value == null ? 0.0 : value;
	}

	public class_1799 method_5998(class_1268 hand) {
		class_1799 stack = this.hands.get(hand);
		return stack == null ? class_1799.field_8037 : stack;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		this.hands.put(hand, stack);
	}

	public boolean method_6092(class_1293 effect) {
		// Every effect is appended and accepted here; the game can refuse an effect and merges it
		// with a running one of the same kind.
		this.effects.add(effect);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		for (class_1293 instance : this.effects) {
			if (instance.effect == effect) {
				return true;
			}
		}
		return false;
	}

	public boolean method_6109() {
		return this.baby;
	}

	public void method_6125(float movementSpeed) {
		this.movement = movementSpeed;
	}

	protected void method_6074(class_3218 world, class_1282 source, float amount) {
	}

	@Nullable
	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	@Nullable
	protected class_3414 method_6002() {
		return null;
	}
}
