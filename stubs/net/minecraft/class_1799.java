// Stand-in for Minecraft's ItemStack (class_1799): only what Wild Wonders calls.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return this.item;
	}

	public int method_7947() {
		return this.method_7960() ? 0 : this.count;
	}

	public boolean method_7960() {
		return this == field_8037 || this.item == null || this.count <= 0;
	}

	public boolean method_31574(class_1792 item) {
		return !this.method_7960() && this.item == item;
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return !this.method_7960() && tag.contains(this.item);
	}

	public void method_57008(int amount, class_1309 entity) {
		// Decrements even for a creative player, which the game's stack skips.
		if (this != field_8037) {
			this.count -= amount;
		}
	}

	@Override
	public String toString() {
		return this.method_7947() + " " + this.item;
	}
}
