// Stand-in for Minecraft's MutableText (class_5250): only what Wild Wonders calls.
package net.minecraft;

/**
 * Keeps only a string and whether it is a key, with no style, siblings or arguments.
 */
public class class_5250 implements class_2561 {
	private final String content;
	private final boolean translatable;

	class_5250(String content, boolean translatable) {
		this.content = content;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return this.content;
	}

	public String translationKey() {
		return this.translatable ? this.content : null;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5250 other && this.content.equals(other.content) && this.translatable == other.translatable;
	}

	@Override
	public int hashCode() {
		return this.content.hashCode() * 2 + (this.translatable ? 1 : 0);
	}

	@Override
	public String toString() {
		return this.translatable ? "translation{key='" + this.content + "'}" : "literal{" + this.content + "}";
	}
}
