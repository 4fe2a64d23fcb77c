/*
 * Builds the block loot tables for the mod's crops, bushes, fruit-tree leaves, saplings and two
 * machine blocks during data generation. The single override first reads the enchantment registry
 * from the lookup held by the Fabric base class. It then registers one table per block, and the
 * base class collects these and writes them out. Crops go through the base class's crop helper,
 * keyed on a maximum-age state condition. Bushes get hand-built tables with one pool per fruiting
 * age. Leaves extend the standard leaves table with a fruit pool whose chance scales with Fortune.
 */
package com.valdanor.farmmod.datagen;

import com.valdanor.farmmod.block.ModBlocks;
import com.valdanor.farmmod.block.custom.crops.BroccoliCropBlock;
import com.valdanor.farmmod.block.custom.crops.CabbageCropBlock;
import com.valdanor.farmmod.block.custom.crops.CornCropBlock;
import com.valdanor.farmmod.block.custom.crops.CottonBush;
import com.valdanor.farmmod.block.custom.crops.EggPlantCropBlock;
import com.valdanor.farmmod.block.custom.crops.HopsCropBlock;
import com.valdanor.farmmod.block.custom.crops.LeekCropBlock;
import com.valdanor.farmmod.block.custom.crops.OnionCropBlock;
import com.valdanor.farmmod.block.custom.crops.PineappleBush;
import com.valdanor.farmmod.block.custom.crops.RiceCropBlock;
import com.valdanor.farmmod.block.custom.crops.StrawberryBush;
import com.valdanor.farmmod.block.custom.crops.TomatoCropBlock;
import com.valdanor.farmmod.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_182;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_212;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

    /**
     * Both arguments go straight to the base class, which keeps the registry lookup that the
     * override later reads enchantments from.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Fetched once and reused for every Fortune reference below; each bush and leaves table
        // looks up the Fortune entry by key from this same wrapper.
        class_7225.class_7226<class_1887> enchantments = field_51845.method_46762(class_7924.field_41265);

        // Matches only the state whose AGE is exactly 3, the last stage in corn's 0 to 3 model
        // list. The crop helper drops the product when this holds and seeds otherwise, so a value
        // above the top age would mean mature drops never happen.
        class_212.class_213 corn = class_212.method_900(ModBlocks.CORN_CROP).method_22584(class_4559.class_4560.method_22523().
                method_22524(CornCropBlock.AGE, 3));
        method_45988(ModBlocks.CORN_CROP, method_45982(ModBlocks.CORN_CROP,ModItems.CORN, ModItems.CORN_SEEDS, corn));

        class_212.class_213 tomato = class_212.method_900(ModBlocks.TOMATO_CROP).method_22584(class_4559.class_4560.method_22523().
                method_22524(TomatoCropBlock.AGE, 3));
        method_45988(ModBlocks.TOMATO_CROP, method_45982(ModBlocks.TOMATO_CROP,ModItems.TOMATOES, ModItems.TOMATO_SEEDS, tomato));

        class_212.class_213 onion = class_212.method_900(ModBlocks.ONION_CROP).method_22584(class_4559.class_4560.method_22523().
                method_22524(OnionCropBlock.AGE, 3));
        // Onion passes ONION as both product and seed, so the same item drops whether or not the
        // crop has reached age 3. Eggplant, leek and hops below do the same.
        method_45988(ModBlocks.ONION_CROP, method_45982(ModBlocks.ONION_CROP,ModItems.ONION, ModItems.ONION, onion));

        // Broccoli grows through seven stages, 0 to 6 in the model provider, so its maturity check
        // uses age 6 instead of 3. This number and the model array must change together.
        class_212.class_213 broccoli = class_212.method_900(ModBlocks.BROCCOLI_CROP).method_22584(class_4559.class_4560.method_22523().
                method_22524(BroccoliCropBlock.AGE, 6));
        method_45988(ModBlocks.BROCCOLI_CROP, method_45982(ModBlocks.BROCCOLI_CROP,ModItems.BROCCOLI, ModItems.BROCCOLI_SEEDS, broccoli));

        class_212.class_213 eggplant = class_212.method_900(ModBlocks.EGGPLANT_CROP).method_22584(class_4559.class_4560.method_22523().
                method_22524(EggPlantCropBlock.AGE, 3));
        method_45988(ModBlocks.EGGPLANT_CROP, method_45982(ModBlocks.EGGPLANT_CROP,ModItems.EGGPLANT, ModItems.EGGPLANT, eggplant));

        class_212.class_213 cabbage = class_212.method_900(ModBlocks.CABBAGE_CROP).method_22584(class_4559.class_4560.method_22523().
                method_22524(CabbageCropBlock.AGE, 3));
        method_45988(ModBlocks.CABBAGE_CROP, method_45982(ModBlocks.CABBAGE_CROP,ModItems.CABBAGE, ModItems.CABBAGE_SEEDS, cabbage));

        class_212.class_213 rice = class_212.method_900(ModBlocks.RICE_CROP).method_22584(class_4559.class_4560.method_22523().
                method_22524(RiceCropBlock.AGE, 3));
        method_45988(ModBlocks.RICE_CROP, method_45982(ModBlocks.RICE_CROP,ModItems.RICE, ModItems.RICE_SEEDS, rice));

        // Two pools, each gated on an exact bush age. At age 3 the bush drops 3 to 10
        // strawberries, and at age 2 it drops 1 to 2, each count then raised by a Fortune bonus.
        // At ages 0 and 1 neither condition holds, so breaking the bush yields nothing, and this
        // table never drops the bush itself.
        method_45994(ModBlocks.STRAWBERRY_BUSH, block -> method_45977(block,
                        class_52.method_324()
                                .method_336(class_55.method_347()
                                        .method_356(class_212.method_900(ModBlocks.STRAWBERRY_BUSH).method_22584(class_4559.class_4560.method_22523().method_22524(StrawberryBush.field_17000, 3)))
                                        .method_351(class_77.method_411(ModItems.STRAWBERRIES))
                                        .method_353(class_141.method_621(class_5662.method_32462(3.0F, 10.0F)))
                                        .method_353(class_94.method_456(enchantments.method_46747(class_1893.field_9130))))
                                .method_336(class_55.method_347()
                                        .method_356(class_212.method_900(ModBlocks.STRAWBERRY_BUSH).method_22584(class_4559.class_4560.method_22523().method_22524(StrawberryBush.field_17000, 2)))
                                        .method_351(class_77.method_411(ModItems.STRAWBERRIES))
                                        .method_353(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))
                                        .method_353(class_94.method_456(enchantments.method_46747(class_1893.field_9130))))
                ));

        // Same shape as the strawberry table, with a ripe range of 3 to 5 pineapples; ages 2 and 3
        // must stay within the 0 to 3 stages registered for the bush's models.
        method_45994(ModBlocks.PINEAPPLE_BUSH, block -> method_45977(block,
                class_52.method_324()
                        .method_336(class_55.method_347()
                                .method_356(class_212.method_900(ModBlocks.PINEAPPLE_BUSH).method_22584(class_4559.class_4560.method_22523().method_22524(PineappleBush.field_17000, 3)))
                                .method_351(class_77.method_411(ModItems.PINEAPPLES))
                                .method_353(class_141.method_621(class_5662.method_32462(3.0F, 5.0F)))
                                .method_353(class_94.method_456(enchantments.method_46747(class_1893.field_9130))))
                        .method_336(class_55.method_347()
                                .method_356(class_212.method_900(ModBlocks.PINEAPPLE_BUSH).method_22584(class_4559.class_4560.method_22523().method_22524(PineappleBush.field_17000, 2)))
                                .method_351(class_77.method_411(ModItems.PINEAPPLES))
                                .method_353(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))
                                .method_353(class_94.method_456(enchantments.method_46747(class_1893.field_9130))))
        ));

        // Ripe cotton drops 2 to 3 and age 2 drops 1 to 2, so the two ranges overlap at a count of
        // 2 before the Fortune bonus is added.
        method_45994(ModBlocks.COTTON_BUSH, block -> method_45977(block,
                class_52.method_324()
                        .method_336(class_55.method_347()
                                .method_356(class_212.method_900(ModBlocks.COTTON_BUSH).method_22584(class_4559.class_4560.method_22523().method_22524(CottonBush.field_17000, 3)))
                                .method_351(class_77.method_411(ModItems.COTTON))
                                .method_353(class_141.method_621(class_5662.method_32462(2.0F, 3.0F)))
                                .method_353(class_94.method_456(enchantments.method_46747(class_1893.field_9130))))
                        .method_336(class_55.method_347()
                                .method_356(class_212.method_900(ModBlocks.COTTON_BUSH).method_22584(class_4559.class_4560.method_22523().method_22524(CottonBush.field_17000, 2)))
                                .method_351(class_77.method_411(ModItems.COTTON))
                                .method_353(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))
                                .method_353(class_94.method_456(enchantments.method_46747(class_1893.field_9130))))
        ));

        // Leek also uses its product as the seed argument, so it drops leek at every age, with age
        // 3 as maturity.
        class_212.class_213 leek = class_212.method_900(ModBlocks.LEEK_CROP).method_22584(class_4559.class_4560.method_22523().
                method_22524(LeekCropBlock.AGE, 3));
        method_45988(ModBlocks.LEEK_CROP, method_45982(ModBlocks.LEEK_CROP,ModItems.LEEK, ModItems.LEEK, leek));

        // The sapling's own table is a plain self-drop, separate from its chance drop out of the
        // leaves below.
        method_46025(ModBlocks.BANANA_SAPLING);
        // Starts from the base class's leaves table, which gives the sapling at chance 0.0625, one
        // in sixteen, without Fortune. It then adds one extra pool that rolls once for a banana.
        // That pool's chance list holds the single value 1.0, so every Fortune level passes, and
        // the pool's other condition alone decides the drop.
        method_45988(ModBlocks.BANANA_LEAVES,
                method_45986(ModBlocks.BANANA_LEAVES, ModBlocks.BANANA_SAPLING,
                        new float[]{0.0625F}).method_336(method_45978(ModItems.BANANAS, class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_356(method_60393())
                                .method_351(method_45978(ModBlocks.BANANA_LEAVES,
                                        class_77.method_411(ModItems.BANANAS))
                                        .method_421(class_182.method_800(enchantments.method_46747(class_1893.field_9130), new float[]{1.0F})))))
        );

        method_46025(ModBlocks.ORANGE_SAPLING);
        // The chance list is indexed by Fortune level, and the last entry covers any higher level.
        // No Fortune gives 0.25, Fortune II gives 0.75, and Fortune III or more gives 1.0, each
        // only if the pool's other condition also holds.
        method_45988(ModBlocks.ORANGE_LEAVES,
                method_45986(ModBlocks.ORANGE_LEAVES, ModBlocks.ORANGE_SAPLING,
                        new float[]{0.0625F}).method_336(method_45978(ModItems.ORANGES, class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_356(method_60393())
                                .method_351(method_45978(ModBlocks.ORANGE_LEAVES,
                                        class_77.method_411(ModItems.ORANGES))
                                        .method_421(class_182.method_800(enchantments.method_46747(class_1893.field_9130), new float[]{0.25f, 0.5f, 0.75f, 1.0f}))))) // Chance per Fortune level, starting at level 0
        );

        method_46025(ModBlocks.LEMON_SAPLING);
        method_45988(ModBlocks.LEMON_LEAVES,
                method_45986(ModBlocks.LEMON_LEAVES, ModBlocks.LEMON_SAPLING,
                        new float[]{0.0625F}).method_336(method_45978(ModItems.LEMONS, class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_356(method_60393())
                                .method_351(method_45978(ModBlocks.LEMON_LEAVES,
                                        class_77.method_411(ModItems.LEMONS))
                                        .method_421(class_182.method_800(enchantments.method_46747(class_1893.field_9130), new float[]{0.25f, 0.5f, 0.75f, 1.0f}))))) // Chance per Fortune level, starting at level 0
        );

        // Both machine blocks drop only themselves when broken.
        method_46025(ModBlocks.SEPARATOR_BLOCK);
        method_46025(ModBlocks.FERMENTATION_BLOCK);

        // Hops pass the product as the seed too, so the same item comes back at every age, and age
        // 3 marks maturity.
        class_212.class_213 hops = class_212.method_900(ModBlocks.HOPS_CROP).method_22584(class_4559.class_4560.method_22523().
                method_22524(HopsCropBlock.AGE, 3));
        method_45988(ModBlocks.HOPS_CROP, method_45982(ModBlocks.HOPS_CROP,ModItems.HOPS, ModItems.HOPS, hops));
    }
}
