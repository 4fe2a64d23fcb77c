package com.valdanor.farmmod.block.custom;

import com.mojang.serialization.MapCodec;
import com.valdanor.farmmod.block.entity.ModBlockEntities;
import com.valdanor.farmmod.block.entity.SeparatorBlockEntity;

import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

/**
 * The separator's work happens in its block entity; this block creates it, opens its screen and
 * drops its contents when broken.
 */
public class SeparatorBlock extends class_2237 {
    public static final MapCodec<SeparatorBlock> CODEC = method_54094(SeparatorBlock::new);

    public SeparatorBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SeparatorBlockEntity(pos, state);
    }

    /** A block with an entity is invisible unless it says otherwise. */
    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /** Drops the input and output when the separator is broken or replaced by another block. */
    @Override
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        class_1264.method_54291(state, newState, world, pos);
        super.method_9536(state, world, pos, newState, moved);
    }

    /** The server opens the screen and tells the client; both sides succeed so that the hand swings. */
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.field_9236 && world.method_8321(pos) instanceof SeparatorBlockEntity separator) {
            player.method_17355(separator);
        }
        return class_1269.field_5812;
    }

    /** Only the server ticks; the client sees the progress through the screen handler. */
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        if (world.field_9236) {
            return null;
        }
        return method_31618(type, ModBlockEntities.SEPARATOR_BLOCK_ENTITY,
                (tickWorld, pos, tickState, separator) -> separator.tick(tickWorld, pos, tickState));
    }
}
