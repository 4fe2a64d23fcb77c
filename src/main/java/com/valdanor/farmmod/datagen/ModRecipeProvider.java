/*
 * Generates the mod's recipes at data-generation time: the constructor hands the output and
 * registry future to FabricRecipeProvider, and method_10419 builds each recipe in turn and passes
 * it to the supplied class_8790 exporter. Grid recipes use class_2447, whose pattern rows bind
 * characters to ingredients. Recipes with counted ingredients and no pattern use class_2450. The
 * cooking variants come from static methods on class_2454. Every chain ends with a method_10431 or
 * method_36443 call on the exporter, and that final call is what writes the built recipe out.
 */
package com.valdanor.farmmod.datagen;

import com.valdanor.farmmod.block.ModBlocks;
import com.valdanor.farmmod.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2454;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The registry future is passed straight to the superclass and is not awaited or read here.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // Eight '#' cells surround one 'K' cell, so each craft consumes eight
        // class_1802.field_8397 and one CORN and yields 4 GOLDEN_CORN.
        new class_2447(class_7800.field_40640, ModItems.GOLDEN_CORN, 4)
                .method_10439("###")
                .method_10439("#K#")
                .method_10439("###")
                .method_10434('#', class_1802.field_8397)
                .method_10434('K', ModItems.CORN)
                .method_10429(method_32807(ModItems.CORN), method_10426(ModItems.CORN))
                .method_10431(recipeExporter);
        // Six TOMATOES fill the top two rows and one class_1802.field_8428 sits in the bottom
        // middle; the two spaces in the last row are empty cells in the pattern, and the craft
        // yields a single TOMATO_SOUP.
        new class_2447(class_7800.field_40640, ModItems.TOMATO_SOUP, 1)
                .method_10439("###")
                .method_10439("###")
                .method_10439(" K ")
                .method_10434('K', class_1802.field_8428)
                .method_10434('#', ModItems.TOMATOES)
                .method_10429(method_32807(ModItems.TOMATOES), method_10426(ModItems.TOMATOES))
                .method_10431(recipeExporter);
        // Three cooking recipes share RICE as input, FRIED_RICE as output and 0.25f as the float
        // argument. Because the output is the same, the explicit name given to method_36443 is
        // what tells the three apart. The first two pass 200 as the last argument and the
        // method_35918 variant passes 100.
        class_2454.method_17802(class_1856.method_8091(ModItems.RICE), class_7800.field_40640, ModItems.FRIED_RICE, 0.25f, 200)
                .method_10469(method_32807(ModItems.RICE), method_10426(ModItems.RICE))
                .method_36443(recipeExporter, "fried_rice_from_smelted_rice");
        class_2454.method_35916(class_1856.method_8091(ModItems.RICE), class_7800.field_40640, ModItems.FRIED_RICE, 0.25f, 200)
                .method_10469(method_32807(ModItems.RICE), method_10426(ModItems.RICE))
                .method_36443(recipeExporter, "fried_rice_from_campfired_rice");
        class_2454.method_35918(class_1856.method_8091(ModItems.RICE), class_7800.field_40640, ModItems.FRIED_RICE, 0.25f, 100)
                .method_10469(method_32807(ModItems.RICE), method_10426(ModItems.RICE))
                .method_36443(recipeExporter, "fried_rice_from_smoked_rice");
        // The same three-way setup as the rice block, applied to CORN_SEEDS producing POPCORN,
        // with the same 200, 200, 100 split in the last argument and a distinct name on each
        // exporter call.
        class_2454.method_17802(class_1856.method_8091(ModItems.CORN_SEEDS), class_7800.field_40640, ModItems.POPCORN, 0.25f, 200)
                .method_10469(method_32807(ModItems.CORN_SEEDS), method_10426(ModItems.CORN_SEEDS))
                .method_36443(recipeExporter, "popcorn_from_smelted_corn_seeds");
        class_2454.method_35916(class_1856.method_8091(ModItems.CORN_SEEDS), class_7800.field_40640, ModItems.POPCORN, 0.25f, 200)
                .method_10469(method_32807(ModItems.CORN_SEEDS), method_10426(ModItems.CORN_SEEDS))
                .method_36443(recipeExporter, "popcorn_from_campfired_corn_seeds");
        class_2454.method_35918(class_1856.method_8091(ModItems.CORN_SEEDS), class_7800.field_40640, ModItems.POPCORN, 0.25f, 100)
                .method_10469(method_32807(ModItems.CORN_SEEDS), method_10426(ModItems.CORN_SEEDS))
                .method_36443(recipeExporter, "popcorn_from_smoked_corn_seeds");
        // Uses 3 STRAWBERRIES, 2 BUTTER, 1 BUTTERMILK, 2 field_8861 and 1 field_8803, filling all
        // nine cells, for 9 shortcakes per craft.
        new class_2447(class_7800.field_40640, ModItems.STRAWBERRY_SHORTCAKE, 9)
                .method_10439("###")
                .method_10439("BMB")
                .method_10439("WEW")
                .method_10434('#', ModItems.STRAWBERRIES)
                .method_10434('B', ModItems.BUTTER)
                .method_10434('W', class_1802.field_8861)
                .method_10434('E', class_1802.field_8803)
                .method_10434('M', ModItems.BUTTERMILK)
                .method_10429(method_32807(ModItems.STRAWBERRIES), method_10426(ModItems.STRAWBERRIES))
                .method_10431(recipeExporter);
        // Five class_1802.field_8279 cells frame a BUTTERMILK centre above a row of three
        // field_8861, giving 2 pies. The item handed to method_32807 and method_10426 here is the
        // vanilla field_8279 rather than a mod item.
        new class_2447(class_7800.field_40640, ModItems.APPLE_PIE, 2)
                .method_10439("###")
                .method_10439("#M#")
                .method_10439("WWW")
                .method_10434('M', ModItems.BUTTERMILK)
                .method_10434('#', class_1802.field_8279)
                .method_10434('W', class_1802.field_8861)
                .method_10429(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                .method_10431(recipeExporter);
        // Same layout and key as the shortcake, but with BANANAS in the top row and an output
        // count of 2 instead of 9.
        new class_2447(class_7800.field_40640, ModItems.BANANA_CREME_PIE, 2)
                .method_10439("###")
                .method_10439("BMB")
                .method_10439("WEW")
                .method_10434('#', ModItems.BANANAS)
                .method_10434('B', ModItems.BUTTER)
                .method_10434('W', class_1802.field_8861)
                .method_10434('E', class_1802.field_8803)
                .method_10434('M', ModItems.BUTTERMILK)
                .method_10429(method_32807(ModItems.BANANAS), method_10426(ModItems.BANANAS))
                .method_10431(recipeExporter);
        // Six field_8861 in the outer rows sandwich three BUTTERMILK, yielding 8; like the apple
        // pie, the method_32807/method_10426 pair is keyed on a vanilla item.
        new class_2447(class_7800.field_40640, ModItems.TWINKIES, 8)
                .method_10439("###")
                .method_10439("MMM")
                .method_10439("###")
                .method_10434('#', class_1802.field_8861)
                .method_10434('M', ModItems.BUTTERMILK)
                .method_10429(method_32807(class_1802.field_8861), method_10426(class_1802.field_8861))
                .method_10431(recipeExporter);
        // Six field_8116 in the outer rows, with two BUTTERMILK and one BUTTER in the middle row,
        // yield 8 CHOCOLATE; the ice cream recipe further down consumes that output.
        new class_2447(class_7800.field_40640, ModItems.CHOCOLATE, 8)
                .method_10439("CCC")
                .method_10439("MBM")
                .method_10439("CCC")
                .method_10434('C', class_1802.field_8116)
                .method_10434('M', ModItems.BUTTERMILK)
                .method_10434('B', ModItems.BUTTER)
                .method_10429(method_32807(ModItems.BUTTER), method_10426(ModItems.BUTTER))
                .method_10431(recipeExporter);
        // Four COTTON in any arrangement give one class_1802.field_8745. This recipe uses category
        // field_40642, like the bottle and the two blocks, while the food recipes use field_40640.
        new class_2450(class_7800.field_40642, class_1802.field_8745, 1)
                .method_10449(ModItems.COTTON,4)
                .method_10442(method_32807(ModItems.COTTON), method_10426(ModItems.COTTON))
                .method_10431(recipeExporter);
        // method_10454 takes no count while method_10449 takes one, so this uses one LEMONS plus
        // four field_8280 (five of the nine slots) and yields 4.
        new class_2450(class_7800.field_40640, ModItems.LEMONADE, 4)
                .method_10454(ModItems.LEMONS)
                .method_10449(class_1802.field_8280, 4)
                .method_10442(method_32807(ModItems.LEMONS), method_10426(ModItems.LEMONS))
                .method_10431(recipeExporter);
        // Identical to the lemonade recipe except that ORANGES take the place of LEMONS.
        new class_2450(class_7800.field_40640, ModItems.ORANGE_JUICE, 4)
                .method_10454(ModItems.ORANGES)
                .method_10449(class_1802.field_8280, 4)
                .method_10442(method_32807(ModItems.ORANGES), method_10426(ModItems.ORANGES))
                .method_10431(recipeExporter);
        // Six class_2246.field_10033 form a V over a full bottom row, leaving the top corners and
        // centre empty, and yield 4 BEER_BOTTLE, which the last recipe consumes.
        new class_2447(class_7800.field_40642, ModItems.BEER_BOTTLE, 4)
                .method_10439(" # ")
                .method_10439("# #")
                .method_10439("###")
                .method_10434('#', class_2246.field_10033)
                .method_10429(method_32807(class_2246.field_10033), method_10426(class_2246.field_10033))
                .method_10431(recipeExporter);
        // Five fruits at one each plus four field_8280 make nine ingredients, which fills the
        // whole 3x3 grid, so no further ingredient can be added to this recipe.
        new class_2450(class_7800.field_40640, ModItems.FRUIT_SMOOTHIE, 4)
                .method_10449(ModItems.ORANGES,1)
                .method_10449(ModItems.BANANAS,1)
                .method_10449(ModItems.STRAWBERRIES,1)
                .method_10449(ModItems.PINEAPPLES,1)
                .method_10449(ModItems.LEMONS,1)
                .method_10449(class_1802.field_8280,4)
                .method_10442(method_32807(ModItems.STRAWBERRIES), method_10426(ModItems.STRAWBERRIES))
                .method_10431(recipeExporter);
        // BUTTERMILK is made from BUTTER here and in turn feeds the shortcake, both pies, the
        // chocolate and another grid recipe above, so all of those depend on this recipe.
        new class_2450(class_7800.field_40640, ModItems.BUTTERMILK, 1)
                .method_10454(ModItems.BUTTER)
                .method_10454(class_1802.field_8103)
                .method_10442(method_32807(ModItems.BUTTER), method_10426(ModItems.BUTTER))
                .method_10431(recipeExporter);
        // The three ice creams all combine CREAM with field_8428. The chocolate and strawberry
        // versions each add one more item, and the CHOCOLATE they use comes from the grid recipe
        // above.
        new class_2450(class_7800.field_40640, ModItems.VANILLA_ICE_CREAM, 1)
                .method_10454(ModItems.CREAM)
                .method_10454(class_1802.field_8428)
                .method_10442(method_32807(ModItems.CREAM), method_10426(ModItems.CREAM))
                .method_10431(recipeExporter);
        new class_2450(class_7800.field_40640, ModItems.CHOCOLATE_ICE_CREAM, 1)
                .method_10454(ModItems.CREAM)
                .method_10454(class_1802.field_8428)
                .method_10454(ModItems.CHOCOLATE)
                .method_10442(method_32807(ModItems.CHOCOLATE), method_10426(ModItems.CHOCOLATE))
                .method_10431(recipeExporter);
        new class_2450(class_7800.field_40640, ModItems.STRAWBERRY_ICE_CREAM, 1)
                .method_10454(ModItems.CREAM)
                .method_10454(class_1802.field_8428)
                .method_10454(ModItems.STRAWBERRIES)
                .method_10442(method_32807(ModItems.STRAWBERRIES), method_10426(ModItems.STRAWBERRIES))
                .method_10431(recipeExporter);
        // Only two pattern rows are given, so the recipe occupies a three-wide, two-tall area:
        // five field_8620 around one field_8465 in the top middle.
        new class_2447(class_7800.field_40642, ModBlocks.SEPARATOR_BLOCK, 1)
                .method_10439("I#I")
                .method_10439("III")
                .method_10434('#', class_1802.field_8465)
                .method_10434('I', class_1802.field_8620)
                .method_10429(method_32807(class_2246.field_9980), method_10426(class_2246.field_9980))
                .method_10431(recipeExporter);
        // Same shape as the separator, but HOPS takes the centre and 'I' is bound through
        // method_10433 with class_3489.field_15535, instead of through method_10434 with a single
        // item.
        new class_2447(class_7800.field_40642, ModBlocks.FERMENTATION_BLOCK, 1)
                .method_10439("I#I")
                .method_10439("III")
                .method_10434('#', ModItems.HOPS)
                .method_10433('I', class_3489.field_15535)
                .method_10429(method_32807(class_2246.field_9980), method_10426(class_2246.field_9980))
                .method_10431(recipeExporter);
        // Consumes one BEER_BOTTLE from the bottle recipe above, together with one HOPS and one
        // YEAST, for a single output.
        new class_2450(class_7800.field_40640, ModItems.HEINEKEN, 1)
                .method_10449(ModItems.HOPS,1)
                .method_10449(ModItems.YEAST,1)
                .method_10449(ModItems.BEER_BOTTLE,1)
                .method_10442(method_32807(ModItems.YEAST), method_10426(ModItems.YEAST))
                .method_10431(recipeExporter);
    }
}
