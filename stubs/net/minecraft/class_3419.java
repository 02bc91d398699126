// Stand-in for Minecraft's SoundCategory (class_3419): only what Wild Wonders calls.
package net.minecraft;

public enum class_3419 {
	field_15245("block"),
	field_15254("neutral"),
	field_15256("ambient"),
	field_15246("voice");

	private final String name;

	class_3419(String name) {
		this.name = name;
	}

	public String method_14840() {
		return this.name;
	}
}
