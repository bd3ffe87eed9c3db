// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.Optional;
import java.util.function.Function;

public interface Codec<A> {
	Codec<Integer> INT = (ops, e) -> ops.getNumberValue(e).map(Number::intValue);
	Codec<String> STRING = (ops, e) -> ops.getStringValue(e);

	/**
	 * Parses only JSON through JsonOps here; DataFixerUpper's parse takes any DynamicOps.
	 */
	DataResult<A> parse(JsonOps ops, JsonElement input);

	static Codec<Integer> intRange(int min, int max) {
		return INT.comapFlatMap(v -> v >= min && v <= max ? DataResult.success(v) : DataResult.error("Value " + v + " outside of range [" + min + ":" + max + "]"));
	}

	default <S> Codec<S> comapFlatMap(Function<? super A, DataResult<S>> to) {
		return (ops, e) -> parse(ops, e).flatMap(to);
	}

	default MapCodec<A> fieldOf(String name) {
		return (ops, map) -> map.has(name) ? parse(ops, map.get(name)) : DataResult.error("No key " + name + " in " + map);
	}

	default MapCodec<Optional<A>> optionalFieldOf(String name) {
		return (ops, map) -> map.has(name) ? parse(ops, map.get(name)).map(Optional::of) : DataResult.success(Optional.empty());
	}
}
