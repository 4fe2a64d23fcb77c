package com.mojang.serialization;

import com.google.gson.JsonElement;

/** Stand-in for DataFixerUpper's Codec. */
public interface Codec<A> {
	/**
	 * Returns the value directly, unlike DataFixerUpper, whose decode takes DynamicOps and returns
	 * a DataResult.
	 */
	A decode(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return object -> decode(object.get(name));
	}
}
