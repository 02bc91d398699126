// Stand-in for Minecraft's EntityLike (class_5568): only what Wild Wonders calls.
package net.minecraft;

public interface class_5568 {
	class_238 method_5829();

	class_2338 method_24515();
}
