package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for net.minecraft.block.AbstractBlock (yarn): the block hooks that the mod overrides, with
 * the game's defaults, reached through the state as the game reaches them.
 */
public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public abstract class_1792 method_8389();

    /** The block's codec from its settings; the stand-in's settings carry nothing, so a decode makes fresh ones. */
    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        return object -> factory.apply(class_2251.method_9637());
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_9062.field_47731;
    }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
    }

    /** Stand-in for AbstractBlock.Settings: a data holder; the stand-in reads none of it. */
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }

    /** Stand-in for AbstractBlock.AbstractBlockState: the public entry points that call the block's hooks. */
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
            super(block, values);
        }

        public class_2248 method_26204() {
            return owner;
        }

        public boolean method_27852(class_2248 block) {
            return owner == block;
        }

        public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
            return owner.method_55766(asBlockState(), world, hit.method_17777(), player, hit);
        }

        public class_9062 method_55780(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
            return owner.method_55765(stack, asBlockState(), world, hit.method_17777(), player, hand, hit);
        }

        public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
            owner.method_9514(asBlockState(), world, pos, random);
        }

        public boolean method_26184(class_4538 world, class_2338 pos) {
            return owner.method_9558(asBlockState(), world, pos);
        }

        public void method_26197(class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
            owner.method_9536(asBlockState(), world, pos, newState, moved);
        }

        protected abstract class_2680 asBlockState();
    }
}
