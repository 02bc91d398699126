// Stand-in for Minecraft's RandomSpreadStructurePlacement (class_6872): only what Wild Wonders calls.
package net.minecraft;

import java.util.Optional;

public class class_6872 extends class_6874 {
	public final int spacing;
	public final int separation;
	public final class_6873 spreadType;

	public class_6872(class_2382 locateOffset, class_6874.class_7154 frequencyReductionMethod, float frequency, int salt,
			Optional<class_6874.class_7152> exclusionZone, int spacing, int separation, class_6873 spreadType) {
		super(locateOffset, frequencyReductionMethod, frequency, salt, exclusionZone);
		this.spacing = spacing;
		this.separation = separation;
		this.spreadType = spreadType;
	}
}
