// Stand-in for Minecraft's BlockSoundGroup (class_2498): only what Wild Wonders calls.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = group("block.stone.place");
	public static final class_2498 field_11547 = group("block.wood.place");
	public static final class_2498 field_11535 = group("block.grass.place");
	public static final class_2498 field_11534 = group("block.wet_grass.place");
	public static final class_2498 field_17580 = group("item.crop.plant");
	public static final class_2498 field_23083 = group("block.vine.place");
	public static final class_2498 field_25183 = group("block.lily_pad.place");
	public static final class_2498 field_37640 = group("block.mud.place");

	/**
	 * Only the place sound is kept, unlike Minecraft's group, which also holds break, step, hit
	 * and fall sounds.
	 */
	private final class_3414 place;

	private class_2498(class_3414 placeSound) {
		this.place = placeSound;
	}

	private static class_2498 group(String placeSoundPath) {
		return new class_2498(class_3414.method_47908(class_2960.method_60656(placeSoundPath)));
	}

	public class_3414 method_10598() {
		return this.place;
	}
}
