package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for world.World. */
public class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final class_5819 field_9229;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private class_1863 recipeManager;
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

	/**
	 * Ignores flags and returns true even when the state is unchanged, while the real world
	 * returns false when nothing changes.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = states.put(pos, state);
		if (old != null && !field_9236) {
			old.method_26197(this, pos, state, false);
		}
		if (old != null && !old.method_27852(state.method_26204())) {
			blockEntities.remove(pos);
		}
		if (state.method_26204() instanceof class_2343 provider && !blockEntities.containsKey(pos)) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			blockEntity.method_31662(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Ignores drop, so no items spawn, while the real world drops the old block's items when drop
	 * is true.
	 */
	public boolean method_22352(class_2338 pos, boolean drop) {
		return !method_8320(pos).method_27852(class_2246.field_10124) && method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	public class_1863 method_8433() {
		if (recipeManager == null) {
			recipeManager = new class_1863();
		}
		return recipeManager;
	}

	public class_7225.class_7874 method_30349() {
		return new class_7877().build();
	}

	@SuppressWarnings("unchecked")
	public void tickBlockEntities() {
		for (class_2586 blockEntity : new ArrayList<>(blockEntities.values())) {
			class_2680 state = method_8320(blockEntity.method_11016());
			if (state.method_26204() instanceof class_2343 provider) {
				class_5558<class_2586> ticker = (class_5558<class_2586>) provider.method_31645(this, state, blockEntity.method_11017());
				if (ticker != null) {
					ticker.tick(this, blockEntity.method_11016(), state, blockEntity);
				}
			}
		}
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
