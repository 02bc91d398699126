// Stand-in for Minecraft's ItemGroup (class_1761): only what Wild Wonders calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private class_1799 icon;

	class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
	}

	public class_2561 method_7737() {
		return this.displayName;
	}

	public class_1799 method_7747() {
		if (this.icon == null) {
			this.icon = this.iconSupplier == null ? class_1799.field_8037 : this.iconSupplier.get();
		}
		return this.icon;
	}

	public static class class_7913 {
		/**
		 * Null unless method_47321 is called, so the built group's name is then null in this stub,
		 * unlike Minecraft, whose builder starts from empty text.
		 */
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier;

		public class_7913() {
		}

		public class_1761.class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_1761.class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this.displayName, this.iconSupplier);
		}
	}

	public static class class_7704 {
		private final List<class_1799> stacks = new ArrayList<>();

		public class_7704() {
		}

		public void method_45423(Collection<class_1799> stacks) {
			this.stacks.addAll(stacks);
		}

		public List<class_1799> stacks() {
			return this.stacks;
		}
	}
}
