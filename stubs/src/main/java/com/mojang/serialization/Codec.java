package com.mojang.serialization;

import com.google.gson.JsonElement;

/** Stand-in for DataFixerUpper's Codec: here it only decodes a value from Gson JSON, as recipe loading needs. */
@FunctionalInterface
public interface Codec<A> {
    A decode(JsonElement json);

    /** The value under one key of a JSON object; a missing key fails, as in DataFixerUpper. */
    default MapCodec<A> fieldOf(String name) {
        return object -> {
            JsonElement value = object.get(name);
            if (value == null) {
                throw new IllegalArgumentException("No key " + name + " in " + object);
            }
            return decode(value);
        };
    }
}
