// Stand-in for DataFixerUpper's DataResult.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;

public final class DataResult<R> {
	private final R value;
	private final String message;

	private DataResult(R value, String message) {
		this.value = value;
		this.message = message;
	}

	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(value, null);
	}

	/**
	 * Errors here never carry a partial value, which DataFixerUpper's errors can.
	 */
	public static <R> DataResult<R> error(String message) {
		return new DataResult<>(null, message);
	}

	public Optional<R> result() {
		return message == null ? Optional.of(value) : Optional.empty();
	}

	public Optional<PartialResult<R>> error() {
		return Optional.ofNullable(message).map(PartialResult::new);
	}

	public <U> DataResult<U> flatMap(Function<? super R, DataResult<U>> f) {
		return message == null ? f.apply(value) : error(message);
	}

	public <U> DataResult<U> map(Function<? super R, ? extends U> f) {
		return flatMap(v -> success(f.apply(v)));
	}

	public record PartialResult<R>(String message) {
	}
}
