package com.valdanor.farmmod.block.custom;

import com.valdanor.farmmod.item.ModItems;

import net.minecraft.class_1269;
import net.minecraft.class_1278;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3962;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

/**
 * Reuses the parent's level property field_17565. Level 8 counts as full, and emptying always sets
 * it back to 0.
 */
public class FermentationBlock extends class_3962 {
    public FermentationBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Current fill level, 0 to 8.
        int level = state.method_11654(field_17565);

        // A full fermenter yields yeast and is emptied
        if (level == 8) {
            emptyFullFermenter(player, state, world, pos);
            // Returning here skips the parent's handling, so a full fermenter only ever gives
            // yeast.
            return class_1269.field_5812;
        }

        // Otherwise, use normal composter behavior
        return super.method_55766(state, world, pos, player, hit);
    }

    /** A full fermenter gives a hopper nothing, as the parent does at level 7: only using it empties it. */
    @Override
    public class_1278 method_17680(class_2680 state, class_1936 world, class_2338 pos) {
        return super.method_17680(state.method_11654(field_17565) == 8 ? state.method_11657(field_17565, 7) : state, world, pos);
    }

    /**
     * Static so other callers can empty a fermenter too. The user is recorded as the source of the
     * game event, and the new empty state is returned.
     */
    public static class_2680 emptyFullFermenter(class_1297 user, class_2680 state, class_1937 world, class_2338 pos) {
        // Drop one yeast item just above the block
        if (!world.field_9236) {
            // Only the server spawns the item, so clients never create their own copy; the level
            // reset below runs on both sides. The drop point is the block centre just above the
            // top face, spread randomly by up to 0.7.
            class_243 vec3d = class_243.method_49273(pos, 0.5, 1.01, 0.5).method_49272(world.field_9229, 0.7F);
            class_1542 itemEntity = new class_1542(world, vec3d.method_10216(), vec3d.method_10214(), vec3d.method_10215(), new class_1799(ModItems.YEAST));
            itemEntity.method_6988();
            world.method_8649(itemEntity);
        }

        // Reset the block back to level 0 (empty Fermentation block)
        class_2680 blockState = state.method_11657(field_17565, 0);
        // Updates neighbours and sends the change to clients.
        world.method_8652(pos, blockState, class_2248.field_31036);
        world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(user, blockState));

        return blockState;
    }
}
