// Stand-in for DataFixerUpper's RecordCodecBuilder: only what Wild Wonders calls.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	public RecordCodecBuilder() {
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		// Never calls builder, unlike DataFixerUpper, which builds the codec from it.
		return new MapCodec<>();
	}

	public static final class Instance<O> {
		private Instance() {
		}

		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
			return new P2<>();
		}
	}

	public static final class P2<O, T1, T2> {
		private P2() {
		}

		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<T1, T2, O> function) {
			return new RecordCodecBuilder<>();
		}
	}
}
