/*
 * Creates every item of the mod and registers each one under the farm-mod namespace as the static
 * fields are initialised, top to bottom. Plain produce gets only a food component from
 * ModFoodComponents. Seeds, and some fruits, are tied to a crop or bush block from ModBlocks.
 * Prepared foods and drinks use ModFoodItem or ModDrinkItem, which hand back a remainder item
 * after use. Registration happens only when the class is initialised, which calling
 * registerModItems triggers.
 */
package com.valdanor.farmmod.item;

import com.valdanor.farmmod.FarmMod;
import com.valdanor.farmmod.block.ModBlocks;
import com.valdanor.farmmod.item.custom.ModDrinkItem;
import com.valdanor.farmmod.item.custom.ModFoodItem;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1802;
import net.minecraft.class_1841;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Plain produce is a basic item whose only setting is its food component, so it carries no
     * block and no remainder.
     */
    public static final class_1792 CORN = registerItem("corn", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CORN)));
    /**
     * Seed entries pass a crop block into class_1798 with no food component. Reading
     * ModBlocks.CORN_CROP here initialises ModBlocks first if it has not run yet.
     */
    public static final class_1792 CORN_SEEDS = registerItem("corn_seeds", new class_1798(ModBlocks.CORN_CROP, new class_1792.class_1793()));
    public static final class_1792 TOMATOES = registerItem("tomatoes", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.TOMATOES)));
    public static final class_1792 TOMATO_SEEDS = registerItem("tomato_seeds", new class_1798(ModBlocks.TOMATO_CROP, new class_1792.class_1793()));
    /**
     * ONION, EGGPLANT, STRAWBERRIES and PINEAPPLES take both roles: they are tied to their crop or
     * bush block and also carry a food component, and none of them has a separate seeds entry.
     */
    public static final class_1792 ONION = registerItem("onion", new class_1798(ModBlocks.ONION_CROP, new class_1792.class_1793().method_19265(ModFoodComponents.ONION)));
    public static final class_1792 BROCCOLI = registerItem("broccoli", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BROCCOLI)));
    public static final class_1792 BROCCOLI_SEEDS = registerItem("broccoli_seeds", new class_1798(ModBlocks.BROCCOLI_CROP, new class_1792.class_1793()));
    public static final class_1792 EGGPLANT = registerItem("eggplant", new class_1798(ModBlocks.EGGPLANT_CROP, new class_1792.class_1793().method_19265(ModFoodComponents.EGGPLANT)));
    public static final class_1792 CABBAGE = registerItem("cabbage", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CABBAGE)));
    public static final class_1792 CABBAGE_SEEDS = registerItem("cabbage_seeds", new class_1798(ModBlocks.CABBAGE_CROP, new class_1792.class_1793()));
    public static final class_1792 STRAWBERRIES = registerItem("strawberries", new class_1798(ModBlocks.STRAWBERRY_BUSH, new class_1792.class_1793().method_19265(ModFoodComponents.STRAWBERRY)));
    public static final class_1792 ORANGES = registerItem("oranges", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ORANGE)));
    public static final class_1792 PINEAPPLES = registerItem("pineapples", new class_1798(ModBlocks.PINEAPPLE_BUSH, new class_1792.class_1793().method_19265(ModFoodComponents.PINEAPPLE)));
    public static final class_1792 BANANAS = registerItem("bananas", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BANANA)));
    /**
     * COTTON is tied to its bush block but has no food component, so it is not eaten.
     */
    public static final class_1792 COTTON = registerItem("cotton", new class_1798(ModBlocks.COTTON_BUSH, new class_1792.class_1793()));
    /**
     * LEEK is built with class_1841 rather than class_1798, still from the leek crop block, and
     * has no separate seed entry.
     */
    public static final class_1792 LEEK = registerItem("leek", new class_1841(ModBlocks.LEEK_CROP, new class_1792.class_1793()));
    public static final class_1792 RICE_SEEDS = registerItem("rice_seeds", new class_1798(ModBlocks.RICE_CROP, new class_1792.class_1793()));
    public static final class_1792 RICE = registerItem("rice", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RICE)));
    public static final class_1792 LEMONS = registerItem("lemons", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.LEMON)));
    public static final class_1792 GOLDEN_CORN = registerItem("golden_corn", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GOLDEN_CORN)));
    /**
     * ModFoodItem hands back the remainder only once the eaten stack is used up. Each ModFoodItem
     * entry is therefore paired with method_7889(1).
     */
    public static final class_1792 TOMATO_SOUP = registerItem("tomato_soup", (new ModFoodItem(new class_1792.class_1793().method_19265(ModFoodComponents.TOMATO_SOUP).method_7889(1))).remainderItem(class_1802.field_8428));
    /**
     * Prepared foods that stack normally use the plain item class and set no remainder.
     */
    public static final class_1792 FRIED_RICE = registerItem("fried_rice", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.FRIED_RICE)));
    public static final class_1792 POPCORN = registerItem("popcorn", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.POPCORN)));
    public static final class_1792 STRAWBERRY_SHORTCAKE = registerItem("strawberry_shortcake", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.STRAWBERRY_SHORTCAKE)));
    public static final class_1792 APPLE_PIE = registerItem("apple_pie", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.APPLE_PIE)));
    public static final class_1792 BANANA_CREME_PIE = registerItem("banana_creme_pie", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BANANA_CREME_PIE)));
    public static final class_1792 TWINKIES = registerItem("twinkies", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.TWINKIES)));
    public static final class_1792 BUTTER = registerItem("butter", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BUTTER)));
    public static final class_1792 CHOCOLATE = registerItem("chocolate", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CHOCOLATE)));
    /**
     * BEER_BOTTLE has no food component and serves as the container HEINEKEN returns.
     */
    public static final class_1792 BEER_BOTTLE = registerItem("beer_bottle", new class_1792(new class_1792.class_1793()));
    /**
     * BEER_BOTTLE must stay declared above this line, since a static field cannot be read by
     * simple name in an earlier field's initialiser. The limit of one keeps HEINEKEN in single
     * stacks, though ModDrinkItem also handles larger ones.
     */
    public static final class_1792 HEINEKEN = registerItem("heineken", (new ModDrinkItem(new class_1792.class_1793().method_19265(ModFoodComponents.BEER).method_7889(1))).remainderItem(BEER_BOTTLE));
    public static final class_1792 HOPS = registerItem("hops", new class_1798(ModBlocks.HOPS_CROP, new class_1792.class_1793()));
    public static final class_1792 YEAST = registerItem("yeast", new class_1792(new class_1792.class_1793()));
    /**
     * CREAM gets its remainder through the settings' method_7896 rather than a custom class, and
     * its stacks are capped at one.
     */
    public static final class_1792 CREAM = registerItem("cream", new class_1792(new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));
    /**
     * BUTTERMILK has neither a food component nor a remainder, and its stacks are capped at one.
     */
    public static final class_1792 BUTTERMILK = registerItem("buttermilk", new class_1792(new class_1792.class_1793().method_7889(1)));
    /**
     * Drinks can stack to 16 because ModDrinkItem hands the container back separately while drinks
     * remain. With 16 lemonades, drinking one leaves 15 in hand and adds one class_1802.field_8469
     * to the inventory.
     */
    public static final class_1792 LEMONADE = registerItem("lemonade", (new ModDrinkItem(new class_1792.class_1793().method_19265(ModFoodComponents.LEMONADE).method_7889(16))).remainderItem(class_1802.field_8469));
    public static final class_1792 ORANGE_JUICE = registerItem("orange_juice", (new ModDrinkItem(new class_1792.class_1793().method_19265(ModFoodComponents.ORANGE_JUICE).method_7889(16))).remainderItem(class_1802.field_8469));
    public static final class_1792 FRUIT_SMOOTHIE = registerItem("fruit_smoothie", (new ModDrinkItem(new class_1792.class_1793().method_19265(ModFoodComponents.FRUIT_SMOOTHIE).method_7889(16))).remainderItem(class_1802.field_8469));
    public static final class_1792 CHEESE = registerItem("cheese", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CHEESE)));
    /**
     * The three ice creams share the ICE_CREAM food component and the same remainder, and differ
     * only in their registry name.
     */
    public static final class_1792 VANILLA_ICE_CREAM = registerItem("vanilla_ice_cream", (new ModFoodItem(new class_1792.class_1793().method_19265(ModFoodComponents.ICE_CREAM).method_7889(1))).remainderItem(class_1802.field_8428));
    public static final class_1792 CHOCOLATE_ICE_CREAM = registerItem("chocolate_ice_cream", (new ModFoodItem(new class_1792.class_1793().method_19265(ModFoodComponents.ICE_CREAM).method_7889(1))).remainderItem(class_1802.field_8428));
    public static final class_1792 STRAWBERRY_ICE_CREAM = registerItem("strawberry_ice_cream", (new ModFoodItem(new class_1792.class_1793().method_19265(ModFoodComponents.ICE_CREAM).method_7889(1))).remainderItem(class_1802.field_8428));

    /**
     * Registers the item in class_7923.field_41178 under the id farm-mod:name and returns the
     * registered value, so each field above holds the registered instance. For example, "corn"
     * becomes farm-mod:corn.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("farm-mod", name), item);
    }

    /**
     * Only logs. Calling it forces ModItems to be initialised, which runs every registerItem call
     * above in declaration order.
     */
    public static void registerModItems() {
        FarmMod.LOGGER.info("Registering Mod Items for farm-mod");
    }
}
