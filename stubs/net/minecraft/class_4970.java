// Stand-in for Minecraft's AbstractBlock (class_4970): only what Wild Wonders calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import org.jetbrains.annotations.Nullable;

/**
 * Stores only key, loot table, translation key, map colour, sound group and four flags, and state
 * queries are answered from those flags.
 */
public abstract class class_4970 {
	private static final class_5321<class_2378<class_52>> LOOT = class_5321.method_29180(class_2960.method_60656("loot_table"));

	final class_2251 cfg;

	public class_4970(class_2251 settings) {
		this.cfg = settings;
	}

	/**
	 * Returns null, where Minecraft's method is abstract.
	 */
	protected MapCodec<? extends class_2248> method_53969() {
		return null;
	}

	/**
	 * Ignores the factory, while Minecraft's codec reads settings and calls it.
	 */
	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
		return new MapCodec<>();
	}

	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}

	public class_3620 method_26403() {
		return this.cfg.color;
	}

	public Optional<class_5321<class_52>> method_26162() {
		if (this.cfg.loot != null) {
			return this.cfg.loot;
		}
		if (this.cfg.key == null) {
			return Optional.empty();
		}
		class_2960 id = this.cfg.key.method_29177();
		return Optional.of(class_5321.method_29179(LOOT, class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832())));
	}

	public String method_63499() {
		if (this.cfg.tkey != null) {
			return this.cfg.tkey;
		}
		// Returns an empty string when no key is set, where Minecraft throws because the block id
		// is not set.
		if (this.cfg.key == null) {
			return "";
		}
		class_2960 id = this.cfg.key.method_29177();
		return "block." + id.method_12836() + "." + id.method_12832().replace('/', '.');
	}

	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_265.cube;
	}

	protected class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15785();
	}

	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		return state;
	}

	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 wireOrientation, boolean notify) {
	}

	protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public enum class_2250 {
		field_10656,
		field_10657
	}

	@FunctionalInterface
	public interface class_6916<A> {
		boolean test(class_2680 state, class_1922 world, class_2338 pos, A value);
	}

	public static class class_2251 {
		class_5321<class_2248> key;
		Optional<class_5321<class_52>> loot;
		String tkey;
		class_3620 color;
		class_2498 snd = class_2498.field_11544;
		boolean collide = true;
		boolean opq = true;
		boolean repl;
		boolean air;

		private class_2251() {
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_4970 block) {
			class_2251 from = block.cfg;
			class_2251 s = new class_2251();
			s.color = from.color;
			s.snd = from.snd;
			s.collide = from.collide;
			s.opq = from.opq;
			s.repl = from.repl;
			s.air = from.air;
			return s;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		public class_2251 method_63502(Optional<class_5321<class_52>> lootTable) {
			this.loot = lootTable;
			return this;
		}

		public class_2251 method_63501(String translationKey) {
			this.tkey = translationKey;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.color = mapColor;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.snd = soundGroup;
			return this;
		}

		public class_2251 method_9634() {
			this.collide = false;
			this.opq = false;
			return this;
		}

		public class_2251 method_22488() {
			this.opq = false;
			return this;
		}

		public class_2251 method_51371() {
			this.repl = true;
			return this;
		}

		/**
		 * This setter and the ones below it store nothing and ignore their arguments, unlike
		 * Minecraft, which records hardness, random ticking, piston behaviour and the like.
		 */
		public class_2251 method_9618() {
			return this;
		}

		/**
		 * Keeps the loot table, so one is still derived from the key, whereas Minecraft clears it
		 * here.
		 */
		public class_2251 method_9624() {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9640() {
			return this;
		}

		public class_2251 method_26235(class_6916<class_1299<?>> predicate) {
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_51369() {
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
			super(block, values);
		}

		private class_2680 me() {
			return (class_2680) this;
		}

		public class_2248 method_26204() {
			return this.own;
		}

		public boolean method_27852(class_2248 block) {
			return this.own == block;
		}

		public boolean method_26164(class_6862<class_2248> tag) {
			return tag.contains(this.own);
		}

		public boolean method_26215() {
			return this.own.cfg.air;
		}

		public boolean method_45474() {
			return this.own.cfg.repl;
		}

		public class_2498 method_26231() {
			return this.own.cfg.snd;
		}

		public class_3610 method_26227() {
			return this.own.method_9545(this.me());
		}

		public boolean method_26212(class_1922 world, class_2338 pos) {
			return this.own.cfg.collide && this.own.cfg.opq;
		}

		public boolean method_26216() {
			return this.own.cfg.collide && this.own.cfg.opq;
		}

		/**
		 * Uses the collide flag for any side, not the collision shape as in Minecraft.
		 */
		public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
			return this.own.cfg.collide;
		}

		/**
		 * Ignores the navigation type.
		 */
		public boolean method_26171(class_10 type) {
			return !this.own.cfg.collide;
		}

		public boolean method_26184(class_4538 world, class_2338 pos) {
			return this.own.method_9558(this.me(), world, pos);
		}

		public class_2680 method_26186(class_2470 rotation) {
			return this.own.method_9598(this.me(), rotation);
		}

		public class_2680 method_26185(class_2415 mirror) {
			return this.own.method_9569(this.me(), mirror);
		}

		public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
			return this.own.method_9530(this.me(), world, pos, context);
		}

		public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
			this.own.method_9514(this.me(), world, pos, random);
		}

		public void method_26192(class_3218 world, class_2338 pos, class_5819 random) {
			this.own.method_9588(this.me(), world, pos, random);
		}

		public class_2680 method_26191(class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
			return this.own.method_9559(this.me(), world, tickView, pos, direction, neighborPos, neighborState, random);
		}

		public void method_26181(class_1937 world, class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 wireOrientation, boolean notify) {
			this.own.method_9612(this.me(), world, pos, sourceBlock, wireOrientation, notify);
		}

		public void method_26182(class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
			this.own.method_9615(this.me(), world, pos, oldState, notify);
		}

		public class_1269 method_55780(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
			return this.own.method_55765(stack, this.me(), world, hit.method_17777(), player, hand, hit);
		}
	}
}
