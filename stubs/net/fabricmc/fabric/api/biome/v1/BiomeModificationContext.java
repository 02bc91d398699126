// Stand-in for Fabric API's BiomeModificationContext: only what Wild Wonders calls.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public interface BiomeModificationContext {
	GenerationSettingsContext getGenerationSettings();

	interface GenerationSettingsContext {
		boolean removeFeature(class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey);
	}
}
