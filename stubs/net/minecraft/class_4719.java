// Stand-in for Minecraft's WoodType (class_4719): only what Wild Wonders calls.
package net.minecraft;

public final class class_4719 {
	public static final class_4719 field_21676 = new class_4719("oak", class_8177.field_42823);

	private final String nm;

	public class_4719(String name, class_8177 setType) {
		this.nm = name;
	}

	@Override
	public String toString() {
		return this.nm;
	}
}
