// Stand-in for Minecraft's World (class_1937): only what Wild Wonders calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	public MinecraftServer server;
	public class_5819 random = class_5819.method_43047();
	public long time;
	public boolean raining;
	public int lightLevel = 15;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<WorldEvent> worldEvents = new ArrayList<>();
	public final List<BrokenBlock> brokenBlocks = new ArrayList<>();

	public record Sound(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public record Particle(class_2394 effect, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public record ScheduledTick(class_2338 pos, Object type, int delay) {
	}

	public record WorldEvent(int eventId, class_2338 pos, int data) {
	}

	public record BrokenBlock(class_2338 pos, class_2680 state, boolean drop) {
	}

	public class_1937(boolean client) {
		this.field_9236 = client;
	}

	private static class_2338 key(class_2338 pos) {
		return new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(key(pos));
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).method_26227();
	}

	@Override
	public int method_22335(class_2338 pos, int ambientDarkness) {
		// One level for every position, minus the darkness; Minecraft reads the sky and block
		// light stored at that position.
		return Math.max(0, lightLevel - ambientDarkness);
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (state.method_26215()) {
			blocks.remove(key(pos));
		} else {
			blocks.put(key(pos), state);
		}
		return !old.equals(state);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215()) {
			return false;
		}
		// Drops are only recorded, never spawned, unlike Minecraft, which drops the block's items
		// when asked.
		brokenBlocks.add(new BrokenBlock(key(pos), state, drop));
		// Only still water leaves a block behind; Minecraft places whatever block state the broken
		// block's fluid gives, at any level.
		class_2680 left = state.method_26227().method_39360(class_3612.field_15910) && state.method_26227().method_15771()
				? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
		return method_8652(pos, left, 3);
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities) {
			if (entityClass.isInstance(entity)) {
				T t = entityClass.cast(entity);
				if (intersects(box, entity.method_5829()) && predicate.test(t)) {
					found.add(t);
				}
			}
		}
		return found;
	}

	private static boolean intersects(class_238 a, class_238 b) {
		return a.field_1323 < b.field_1320 && a.field_1320 > b.field_1323
				&& a.field_1322 < b.field_1325 && a.field_1325 > b.field_1322
				&& a.field_1321 < b.field_1324 && a.field_1324 > b.field_1321;
	}

	@Override
	public void method_64310(class_2338 pos, class_2248 block, int delay) {
		// Ticks are only recorded and never run, whereas Minecraft fires them after the delay.
		scheduledTicks.add(new ScheduledTick(key(pos), block, delay));
	}

	@Override
	public void method_64312(class_2338 pos, class_3611 fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(key(pos), fluid, delay));
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(player, key(pos), sound, category, volume, pitch));
	}

	@Override
	public void method_20290(int eventId, class_2338 pos, int data) {
		worldEvents.add(new WorldEvent(eventId, key(pos), data));
	}

	public boolean method_8419() {
		return raining;
	}

	public boolean method_8520(class_2338 pos) {
		// Gives the global rain flag for any position; Minecraft also checks sky access and the
		// biome's precipitation.
		return raining;
	}

	public long method_8510() {
		return time;
	}
}
