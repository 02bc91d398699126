// Stand-in for Minecraft's BlockStateModelGenerator (class_4910): only what Wild Wonders calls.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

public class class_4910 {
	public final Consumer<class_4917> field_22830;
	public final BiConsumer<class_2960, JsonObject> field_22831;
	private final class_4915 itemModelGenerator;

	public class_4910(Consumer<class_4917> blockStateCollector, class_4915 itemModelGenerator, BiConsumer<class_2960, JsonObject> modelCollector) {
		this.field_22830 = blockStateCollector;
		this.itemModelGenerator = itemModelGenerator;
		this.field_22831 = modelCollector;
	}

	public static class_807 method_67835(class_2960 model) {
		return new class_807(model);
	}

	private static class_4942 parent(String path) {
		return new class_4942(Optional.of(class_2960.method_60655("minecraft", "block/" + path)), Optional.empty());
	}

	private void single(class_2248 block, class_2960 model) {
		this.field_22830.accept(class_4925.method_67853(block, method_67835(model)));
	}

	public void method_25537(class_1792 item) {
		this.itemModelGenerator.method_65442(item, class_4943.field_22938);
	}

	public class_2960 method_25557(class_2248 block, String suffix, class_4942 model, Function<class_2960, class_4944> texturesFactory) {
		return model.method_25847(block, suffix, texturesFactory.apply(class_4944.method_25866(block, suffix)), this.field_22831);
	}

	public void method_25641(class_2248 block) {
		single(block, cubeAll(block));
	}

	private class_2960 cubeAll(class_2248 block) {
		return parent("cube_all").method_25846(block, new class_4944().put("all", class_4944.method_25860(block)), this.field_22831);
	}

	public class_4912 method_25650(class_2248 block) {
		single(block, cubeAll(block));
		return new class_4912(class_4944.method_25860(block));
	}

	public static class_4925 method_25653(class_2248 block, class_807 variant) {
		Map<String, class_807> variants = new LinkedHashMap<>();
		variants.put("axis=x", variant.with("x", 90).with("y", 90));
		variants.put("axis=y", variant);
		variants.put("axis=z", variant.with("x", 90));
		return new class_4925(block, variants);
	}

	public void method_25678(class_2248 block, class_807 upper, class_807 lower) {
		Map<String, class_807> variants = new LinkedHashMap<>();
		variants.put("half=lower", lower);
		variants.put("half=upper", upper);
		this.field_22830.accept(new class_4925(block, variants));
	}

	public void method_25708(class_2248 block) {
		class_807 variant = method_67835(class_4941.method_25842(block));
		Map<String, class_807> variants = new LinkedHashMap<>();
		variants.put("facing=east", variant.with("y", 90));
		variants.put("facing=north", variant);
		variants.put("facing=south", variant.with("y", 180));
		variants.put("facing=west", variant.with("y", 270));
		this.field_22830.accept(new class_4925(block, variants));
	}

	public void method_46190(class_2248 strippedLog, class_2248 hangingSign, class_2248 wallHangingSign) {
		class_2960 model = new class_4942(Optional.empty(), Optional.empty()).method_25846(hangingSign, new class_4944().put("particle", class_4944.method_25860(strippedLog)), this.field_22831);
		single(hangingSign, model);
		single(wallHangingSign, model);
		this.method_25537(hangingSign.method_8389());
	}

	public enum class_4913 {
		field_22839;

		public class_4942 method_25726() {
			return parent("cross");
		}
	}

	public class class_4912 {
		private final class_2960 texture;

		class_4912(class_2960 texture) {
			this.texture = texture;
		}

		/**
		 * Minecraft's family builds each variant with its own model shapes and state rules, such
		 * as inner, outer and straight stairs; this stub uploads one model per variant, parented
		 * on the variant's kind name, with a single texture key.
		 */
		public class_4912 method_33522(class_5794 family) {
			family.variants.forEach((kind, block) -> {
				class_2960 model = parent(kind).method_25846(block, new class_4944().put("texture", this.texture), class_4910.this.field_22831);
				single(block, model);
			});
			return this;
		}
	}
}
