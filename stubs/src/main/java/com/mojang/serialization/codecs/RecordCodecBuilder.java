package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.BiFunction;
import java.util.function.Function;

/** Stand-in for DataFixerUpper's RecordCodecBuilder. */
public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;

	public RecordCodecBuilder(MapCodec<F> field) {
		this.field = field;
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		/**
		 * Only two-field groups exist here; DataFixerUpper offers more, and its codecs also
		 * encode.
		 */
		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> first, RecordCodecBuilder<O, T2> second) {
			return new P2<>(first, second);
		}
	}

	public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> first, RecordCodecBuilder<O, T2> second) {
		public MapCodec<O> apply(Instance<O> instance, BiFunction<T1, T2, O> constructor) {
			return object -> constructor.apply(first.field.decode(object), second.field.decode(object));
		}
	}
}
