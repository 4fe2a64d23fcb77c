/*
 * Adds one extra pool of farm items to each of three existing loot tables by registering a
 * callback on Fabric's LootTableEvents.MODIFY, which receives each table's key and builder. Each
 * of the three key checks builds its own pool from the same thirteen ModItems entries (five seed
 * items and eight crops) and ends with the same apply call over 1.0f to 2.0f. The pools differ
 * only in the value given to method_32448. Tables whose key matches none of the three are left as
 * they were.
 */
package com.valdanor.farmmod.util;

import com.valdanor.farmmod.item.ModItems;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    /**
     * Each call registers a further callback, so a second call would append every pool a second
     * time.
     */
    public static void modifyLootTables() {
        // The callback runs per loot table. Only the builder is changed, by appending a pool, so
        // the table's existing pools are kept.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registry) -> {
            // The three checks are separate ifs rather than else-ifs. Each one adds its pool only
            // when its own constant equals the key.
            if (class_39.field_16748.equals(key)) {
                // Passes 3.0f to method_32448 and 1.0f to method_932, adds the thirteen item
                // entries in this order, then finishes with an apply call using the range 1.0f to
                // 2.0f.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(3.0f))
                        .method_356(class_219.method_932(1.0f))

                        .method_351(class_77.method_411(ModItems.CORN_SEEDS))
                        .method_351(class_77.method_411(ModItems.TOMATO_SEEDS))
                        .method_351(class_77.method_411(ModItems.BROCCOLI_SEEDS))
                        .method_351(class_77.method_411(ModItems.CABBAGE_SEEDS))
                        .method_351(class_77.method_411(ModItems.RICE_SEEDS))

                        .method_351(class_77.method_411(ModItems.ONION))
                        .method_351(class_77.method_411(ModItems.EGGPLANT))
                        .method_351(class_77.method_411(ModItems.CORN))
                        .method_351(class_77.method_411(ModItems.TOMATOES))
                        .method_351(class_77.method_411(ModItems.BROCCOLI))
                        .method_351(class_77.method_411(ModItems.CABBAGE))
                        .method_351(class_77.method_411(ModItems.RICE))
                        .method_351(class_77.method_411(ModItems.HOPS))

                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                // method_355 turns the finished builder into a pool, which is appended to this
                // table's builder.
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Same entry list and apply call as above. Only the argument to method_32448 drops to
            // 2.0f.
            if (class_39.field_16749.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(2.0f))
                        .method_356(class_219.method_932(1.0f))

                        .method_351(class_77.method_411(ModItems.CORN_SEEDS))
                        .method_351(class_77.method_411(ModItems.TOMATO_SEEDS))
                        .method_351(class_77.method_411(ModItems.BROCCOLI_SEEDS))
                        .method_351(class_77.method_411(ModItems.CABBAGE_SEEDS))
                        .method_351(class_77.method_411(ModItems.RICE_SEEDS))

                        .method_351(class_77.method_411(ModItems.ONION))
                        .method_351(class_77.method_411(ModItems.EGGPLANT))
                        .method_351(class_77.method_411(ModItems.CORN))
                        .method_351(class_77.method_411(ModItems.TOMATOES))
                        .method_351(class_77.method_411(ModItems.BROCCOLI))
                        .method_351(class_77.method_411(ModItems.CABBAGE))
                        .method_351(class_77.method_411(ModItems.RICE))
                        .method_351(class_77.method_411(ModItems.HOPS))

                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Third table, with the identical pool again except that method_32448 gets 1.0f.
            if (class_39.field_16753.equals(key)) {
                // Each pool is built separately, so adding or removing an item means editing all
                // three entry lists to keep them the same.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(1.0f))

                        .method_351(class_77.method_411(ModItems.CORN_SEEDS))
                        .method_351(class_77.method_411(ModItems.TOMATO_SEEDS))
                        .method_351(class_77.method_411(ModItems.BROCCOLI_SEEDS))
                        .method_351(class_77.method_411(ModItems.CABBAGE_SEEDS))
                        .method_351(class_77.method_411(ModItems.RICE_SEEDS))

                        .method_351(class_77.method_411(ModItems.ONION))
                        .method_351(class_77.method_411(ModItems.EGGPLANT))
                        .method_351(class_77.method_411(ModItems.CORN))
                        .method_351(class_77.method_411(ModItems.TOMATOES))
                        .method_351(class_77.method_411(ModItems.BROCCOLI))
                        .method_351(class_77.method_411(ModItems.CABBAGE))
                        .method_351(class_77.method_411(ModItems.RICE))
                        .method_351(class_77.method_411(ModItems.HOPS))

                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
