// Stand-in for Minecraft's AdvancementCriterion (class_175): only what Wild Wonders calls.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_175 {
	final JsonObject json;

	class_175(JsonObject json) {
		this.json = json;
	}
}
