// Stand-in for Fabric API's BiomeModification: only what Wild Wonders calls.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Consumer;
import java.util.function.Predicate;
import net.minecraft.class_2960;

public class BiomeModification {
	public final class_2960 id;

	BiomeModification(class_2960 id) {
		this.id = id;
	}

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector,
			Consumer<BiomeModificationContext> modifier) {
		BiomeModifications.MODIFICATIONS.add(new BiomeModifications.Modification(id, phase, selector, modifier));
		// Calls the modifier at once; Fabric calls it later, once per selected biome.
		modifier.accept(() -> (step, key) -> BiomeModifications.REMOVALS.add(
				new BiomeModifications.FeatureRemoval(id, phase, selector, step, key)));
		return this;
	}
}
