package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for net.minecraft.state.StateManager (yarn): a block's properties and its first state. */
public final class class_2689<O, S> {
    private final List<class_2769<?>> properties;
    private final S defaultState;

    private class_2689(List<class_2769<?>> properties, S defaultState) {
        this.properties = properties;
        this.defaultState = defaultState;
    }

    public Collection<class_2769<?>> method_11659() {
        return properties;
    }

    public S method_11664() {
        return defaultState;
    }

    /** Stand-in for StateManager.Builder, which appendProperties fills. */
    public static final class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }

        /** The first state holds each property's first value. */
        public class_2689<O, S> build(java.util.function.BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
            properties.forEach(p -> values.put(p, p.method_11898().iterator().next()));
            return new class_2689<>(List.copyOf(properties), factory.apply(owner, values));
        }
    }
}
