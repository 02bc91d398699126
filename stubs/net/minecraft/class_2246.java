// Stand-in for Minecraft's Blocks (class_2246): only what Wild Wonders calls.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = add("air", class_2248::new, air(class_4970.class_2251.method_9637().method_9634().method_51371()));
	/**
	 * Water is a plain block whose fluid is always still water, unlike Minecraft's fluid block
	 * with a level property.
	 */
	public static final class_2248 field_10382 = add("water", s -> new class_2248(s) {
		@Override
		protected class_3610 method_9545(class_2680 state) {
			return class_3612.field_15910.method_15729(false);
		}
	}, class_4970.class_2251.method_9637().method_31710(class_3620.field_16019).method_51371().method_9634());
	/**
	 * These are plain blocks with no properties of their own, unlike Minecraft, where farmland has
	 * moisture, grass block has snowy, and pink petals have count and facing.
	 */
	public static final class_2248 field_10362 = add("farmland", class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_10115 = add("andesite", class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_10219 = add("grass_block", class_2248::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_11535));
	public static final class_2248 field_10253 = add("coarse_dirt", class_2248::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_16000));
	public static final class_2248 field_10520 = add("podzol", class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_37576 = add("mud", class_2248::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_37640));
	public static final class_2248 field_10255 = add("gravel", class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_27165 = add("tuff", class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_10161 = add("oak_planks", class_2248::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9626(class_2498.field_11547));
	public static final class_2248 field_10119 = add("oak_slab", class_2482::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9626(class_2498.field_11547));
	public static final class_2248 field_10314 = add("red_wool", class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_10479 = add("short_grass", class_2526::new, plant().method_51371());
	public static final class_2248 field_10112 = add("fern", class_2526::new, plant().method_51371());
	public static final class_2248 field_10214 = add("tall_grass", class_2320::new, plant().method_51371());
	public static final class_2248 field_10588 = add("lily_pad", class_2553::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9626(class_2498.field_25183).method_22488());
	public static final class_2248 field_28678 = add("azalea", class_2248::new, class_4970.class_2251.method_9637().method_22488());
	public static final class_2248 field_28680 = add("moss_carpet", class_2248::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_15995));
	public static final class_2248 field_42750 = add("pink_petals", class_2248::new, class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10242 = add("light_blue_concrete", class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_10038 = add("gray_concrete", class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_10206 = add("purple_concrete", class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_10367 = add("green_concrete", class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_10058 = add("red_concrete", class_2248::new, class_4970.class_2251.method_9637());

	public static class_4970.class_2251 method_63061(class_3620 topMapColor, class_3620 sideMapColor, class_2498 sounds) {
		// The side map colour is ignored, so every axis shows the top colour; Minecraft uses the
		// top colour only for the Y axis.
		return class_4970.class_2251.method_9637().method_31710(topMapColor).method_51368(class_2766.field_12651).method_9632(2.0F).method_9626(sounds).method_50013();
	}

	public static class_4970.class_2251 method_63117() {
		return class_4970.class_2251.method_9637().method_9634().method_9632(0.5F).method_50012(class_3619.field_15971);
	}

	public static Boolean method_26114(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
		return false;
	}

	private static class_4970.class_2251 plant() {
		return class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9618().method_9626(class_2498.field_11535);
	}

	private static class_4970.class_2251 air(class_4970.class_2251 settings) {
		settings.air = true;
		return settings;
	}

	private static class_2248 add(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(path));
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}
}
