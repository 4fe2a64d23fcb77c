package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for net.minecraft.world.World (yarn): block states by position, the spawned entities and
 * the emitted game events, a seeded random; concrete here so that a test can make a server or a
 * client world.
 */
public class class_1937 implements class_4538 {
    public final boolean field_9236;
    public final class_5819 field_9229;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_6880<class_5712>> gameEvents = new ArrayList<>();

    public class_1937(boolean isClient, long seed) {
        this.field_9236 = isClient;
        this.field_9229 = class_5819.method_43049(seed);
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /** Sets the state; a replaced block hears of it on the server, as in the game. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = states.put(pos, state);
        if (old != null && !field_9236) {
            old.method_26197(this, pos, state, false);
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {
        gameEvents.add(event);
    }
}
