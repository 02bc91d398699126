/*
 * Writes sound event definitions for the capybara and the orangutan. Each exporter entry ties a
 * WWSoundEvents event to one or more sound files and to a class_3419 category. The hurt and death
 * events each have one file and use class_3419.field_15246, while the ambient events list several
 * files and use class_3419.field_15256. Every file path goes through the private id helper.
 */
package com.renneto.wildwonders.data.provider;

import com.renneto.wildwonders.WildWonders;
import com.renneto.wildwonders.init.WWSoundEvents;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.builder.SoundTypeBuilder;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricSoundsProvider;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7225;
import net.minecraft.class_7784;

@Environment(EnvType.CLIENT)
public class WWSoundsProvider extends FabricSoundsProvider {
	/**
	 * Takes class_7784 for its output, unlike the FabricDataOutput taken by the tag, model and
	 * recipe providers.
	 */
	public WWSoundsProvider(class_7784 output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void configure(class_7225.class_7874 wrapperLookup, SoundExporter soundExporter) {
		soundExporter.add(
			WWSoundEvents.CAPYBARA_DEATH,
			SoundTypeBuilder.of(WWSoundEvents.CAPYBARA_DEATH)
				.sound(SoundTypeBuilder.EntryBuilder.ofFile(id("capybara_death")))
				.category(class_3419.field_15246)
		);
		soundExporter.add(
			WWSoundEvents.CAPYBARA_HURT,
			SoundTypeBuilder.of(WWSoundEvents.CAPYBARA_HURT)
				.sound(SoundTypeBuilder.EntryBuilder.ofFile(id("capybara_hurt")))
				.category(class_3419.field_15246)
		);
		// Lists three files under one event; the game chooses among the entries when the event
		// plays, so each file is one possible ambient sound.
		soundExporter.add(
			WWSoundEvents.CAPYBARA_AMBIENT,
			SoundTypeBuilder.of(WWSoundEvents.CAPYBARA_AMBIENT)
				.sound(SoundTypeBuilder.EntryBuilder.ofFile(id("capybara_ambient_one")))
				.sound(SoundTypeBuilder.EntryBuilder.ofFile(id("capybara_ambient_two")))
				.sound(SoundTypeBuilder.EntryBuilder.ofFile(id("capybara_ambient_three")))
				.category(class_3419.field_15256)
		);
		soundExporter.add(
			WWSoundEvents.ORANGUTAN_HURT,
			SoundTypeBuilder.of(WWSoundEvents.ORANGUTAN_HURT)
				.sound(SoundTypeBuilder.EntryBuilder.ofFile(id("orangutan_hurt")))
				.category(class_3419.field_15246)
		);
		soundExporter.add(
			WWSoundEvents.ORANGUTAN_DEATH,
			SoundTypeBuilder.of(WWSoundEvents.ORANGUTAN_DEATH)
				.sound(SoundTypeBuilder.EntryBuilder.ofFile(id("orangutan_death")))
				.category(class_3419.field_15246)
		);
		// Lists four files, against the capybara's three; adding another file means adding another
		// .sound call before category.
		soundExporter.add(
			WWSoundEvents.ORANGUTAN_AMBIENT,
			SoundTypeBuilder.of(WWSoundEvents.ORANGUTAN_AMBIENT)
				.sound(SoundTypeBuilder.EntryBuilder.ofFile(id("orangutan_ambient_one")))
				.sound(SoundTypeBuilder.EntryBuilder.ofFile(id("orangutan_ambient_two")))
				.sound(SoundTypeBuilder.EntryBuilder.ofFile(id("orangutan_ambient_three")))
				.sound(SoundTypeBuilder.EntryBuilder.ofFile(id("orangutan_ambient_four")))
				.category(class_3419.field_15256)
		);
	}

	/**
	 * Builds every id with WildWonders.id, so the strings above are bare paths, e.g.
	 * "capybara_hurt" becomes WildWonders.id("capybara_hurt").
	 */
	private class_2960 id(String path) {
		return WildWonders.id(path);
	}

	@Override
	public String method_10321() {
		// The fixed label returned by this provider's method_10321 override.
		return "Sounds";
	}
}
