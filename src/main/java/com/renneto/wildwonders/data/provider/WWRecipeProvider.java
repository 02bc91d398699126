/*
 * Defines three recipes inside an anonymous class_2446 returned with the given registry lookup and
 * exporter. Two recipes come from method_62750 with an output count: 8 PINEAPPLE_SEEDS from
 * PINEAPPLE, and 3 class_1802.field_8264 from PINEAPPLE_FLOWER. The third comes from method_62749
 * and makes PINEAPPLE_SMOOTHIE from three ingredients. Each recipe adds one method_10442 criterion
 * per ingredient and is then passed to method_10431 with field_53721.
 */
package com.renneto.wildwonders.data.provider;

import com.renneto.wildwonders.init.WWItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class WWRecipeProvider extends FabricRecipeProvider {
	public WWRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
		return new class_2446(registryLookup, exporter) {
			@Override
			public void method_10419() {
				method_62750(class_7800.field_40642, WWItems.PINEAPPLE_SEEDS, 8).method_10454(WWItems.PINEAPPLE).method_10442(method_32807(WWItems.PINEAPPLE), method_10426(WWItems.PINEAPPLE)).method_10431(field_53721);
				// Unlike the other two recipes, this one also adds a criterion for its own output
				// item, class_1802.field_8264.
				method_62750(class_7800.field_40642, class_1802.field_8264, 3).method_10454(WWItems.PINEAPPLE_FLOWER).method_10442(method_32807(WWItems.PINEAPPLE_FLOWER), method_10426(WWItems.PINEAPPLE_FLOWER)).method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264)).method_10431(field_53721);
				// Three method_10454 calls give three ingredients, each paired with its own
				// criterion.
				method_62749(class_7800.field_40640, WWItems.PINEAPPLE_SMOOTHIE).method_10454(class_1802.field_8428).method_10454(WWItems.PINEAPPLE).method_10454(class_1802.field_8103).method_10442(method_32807(WWItems.PINEAPPLE), method_10426(WWItems.PINEAPPLE)).method_10442(method_32807(class_1802.field_8428), method_10426(class_1802.field_8428)).method_10442(method_32807(class_1802.field_8103), method_10426(class_1802.field_8103)).method_10431(field_53721);
			}
		};
	}

	@Override
	public String method_10321() {
		// The fixed label returned by this provider's method_10321 override.
		return "Recipes";
	}
}
