// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public interface MapCodec<A> {
	DataResult<A> decode(JsonOps ops, JsonObject input);

	default Codec<A> codec() {
		return (ops, e) -> ops.getMap(e).flatMap(map -> decode(ops, map));
	}

	/**
	 * Drops the getter DataFixerUpper uses to encode.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
