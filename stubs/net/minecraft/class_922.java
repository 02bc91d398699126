// Stand-in for Minecraft's LivingEntityRenderer (class_922): only what Wild Wonders calls.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737;

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	public M method_4038() {
		return this.field_4737;
	}

	public abstract class_2960 method_3885(S state);

	@Override
	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		state.field_53457 = entity.method_6109();
		state.field_53464 = entity.method_5797();
	}

	/**
	 * This only poses the model from the state; the game's version also draws the model and its
	 * feature layers.
	 */
	public void method_4054(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		this.field_4737.method_2819(state);
	}
}
