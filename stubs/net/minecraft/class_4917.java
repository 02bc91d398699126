// Stand-in for Minecraft's BlockStateSupplier (class_4917): only what Wild Wonders calls.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_4917 {
	class_2248 block();

	JsonObject toJson();
}
