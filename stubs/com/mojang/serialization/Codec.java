// Stand-in for DataFixerUpper's Codec: only what Wild Wonders calls.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Long> LONG = new Codec<>() {
	};

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>();
	}
}
