// Stand-in for Minecraft's StructurePlacement (class_6874): only what Wild Wonders calls.
package net.minecraft;

import java.util.Optional;

public abstract class class_6874 {
	public final class_2382 locateOffset;
	public final class_7154 frequencyReductionMethod;
	public final float frequency;
	public final int salt;
	public final Optional<class_7152> exclusionZone;

	protected class_6874(class_2382 locateOffset, class_7154 frequencyReductionMethod, float frequency, int salt,
			Optional<class_7152> exclusionZone) {
		this.locateOffset = locateOffset;
		this.frequencyReductionMethod = frequencyReductionMethod;
		this.frequency = frequency;
		this.salt = salt;
		this.exclusionZone = exclusionZone;
	}

	public static final class class_7152 {
		public final class_6880<class_7059> otherSet;
		public final int chunkCount;

		public class_7152(class_6880<class_7059> otherSet, int chunkCount) {
			this.otherSet = otherSet;
			this.chunkCount = chunkCount;
		}
	}

	/**
	 * The game's enum has several frequency reduction methods; only one constant exists here.
	 */
	public enum class_7154 {
		field_37782
	}
}
