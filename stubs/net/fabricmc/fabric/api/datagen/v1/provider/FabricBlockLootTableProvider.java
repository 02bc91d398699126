// Stand-in for Fabric API's FabricBlockLootTableProvider: only what Wild Wonders calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	@Override
	public String method_10321() {
		return "Block Loot Tables";
	}

	@Override
	public void run() {
		this.registriesFuture.join();
		JsonObject tables = new JsonObject();
		method_10379();
		this.generated.forEach((id, table) -> tables.add(id.toString(), table.toJson()));
		// Writes all tables into one loot_tables.json, not one file per table as the game's data
		// generator does.
		this.output.write("loot_tables.json", tables);
	}
}
