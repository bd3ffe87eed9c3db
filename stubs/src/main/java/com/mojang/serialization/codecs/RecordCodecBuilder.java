// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		/**
		 * Only five fields can be grouped here; DataFixerUpper's Instance has group overloads for
		 * other counts.
		 */
		public <A, B, C, D, E> P5<O, A, B, C, D, E> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d, RecordCodecBuilder<O, E> e) {
			return new P5<>(a.field, b.field, c.field, d.field, e.field);
		}
	}

	public record P5<O, A, B, C, D, E>(MapCodec<A> a, MapCodec<B> b, MapCodec<C> c, MapCodec<D> d, MapCodec<E> e) {
		public Codec<O> apply(Instance<O> instance, Function5<A, B, C, D, E, O> f) {
			MapCodec<O> all = (ops, m) -> a.decode(ops, m).flatMap(va -> b.decode(ops, m).flatMap(vb -> c.decode(ops, m)
					.flatMap(vc -> d.decode(ops, m).flatMap(vd -> e.decode(ops, m).map(ve -> f.apply(va, vb, vc, vd, ve))))));
			return all.codec();
		}
	}

	public interface Function5<A, B, C, D, E, R> {
		R apply(A a, B b, C c, D d, E e);
	}
}
