/*
 * Defines the food values for the mod's edible items as shared constants. Each one is built once,
 * when the class initialises, by a class_4174.class_4175 chain: an int via method_19238, a float
 * via method_19237, then method_19242 to finish. BEER is the only entry that attaches extra values
 * with method_19239 before finishing. Because the fields are static final, anything referencing
 * one of them shares that one built instance.
 */
package com.valdanor.farmmod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 CORN = new class_4174.class_4175().method_19238(8).method_19237(.6f).method_19242();
    public static final class_4174 TOMATOES = new class_4174.class_4175().method_19238(5).method_19237(.6f).method_19242();
    public static final class_4174 ONION = new class_4174.class_4175().method_19238(2).method_19237(.5f).method_19242();
    /**
     * BROCCOLI has both the smallest int (1) and the smallest float (.1f) of all the entries.
     */
    public static final class_4174 BROCCOLI = new class_4174.class_4175().method_19238(1).method_19237(.1f).method_19242();
    public static final class_4174 EGGPLANT = new class_4174.class_4175().method_19238(8).method_19237(.5f).method_19242();
    public static final class_4174 CABBAGE = new class_4174.class_4175().method_19238(8).method_19237(.25f).method_19242();
    public static final class_4174 STRAWBERRY = new class_4174.class_4175().method_19238(2).method_19237(.2f).method_19242();
    /**
     * ORANGE and PINEAPPLE carry identical values (8, .8f), as do CHOCOLATE, ICE_CREAM and CHEESE
     * (2, 0.4f). Each is still built separately, so editing one leaves the others unchanged.
     */
    public static final class_4174 ORANGE = new class_4174.class_4175().method_19238(8).method_19237(.8f).method_19242();
    public static final class_4174 PINEAPPLE = new class_4174.class_4175().method_19238(8).method_19237(.8f).method_19242();
    public static final class_4174 BANANA = new class_4174.class_4175().method_19238(4).method_19237(.3f).method_19242();
    public static final class_4174 RICE = new class_4174.class_4175().method_19238(2).method_19237(.8f).method_19242();
    public static final class_4174 LEMON = new class_4174.class_4175().method_19238(3).method_19237(.3f).method_19242();
    /**
     * At 1.2f this is the only float above 1.0; its int of 8 equals CORN's, so it differs from
     * plain CORN only in the float.
     */
    public static final class_4174 GOLDEN_CORN = new class_4174.class_4175().method_19238(8).method_19237(1.2f).method_19242();
    public static final class_4174 TOMATO_SOUP = new class_4174.class_4175().method_19238(4).method_19237(0.8f).method_19242();
    public static final class_4174 FRIED_RICE = new class_4174.class_4175().method_19238(6).method_19237(0.8f).method_19242();
    public static final class_4174 POPCORN = new class_4174.class_4175().method_19238(4).method_19237(0.25f).method_19242();
    public static final class_4174 STRAWBERRY_SHORTCAKE = new class_4174.class_4175().method_19238(10).method_19237(1.0f).method_19242();
    public static final class_4174 APPLE_PIE = new class_4174.class_4175().method_19238(6).method_19237(0.8f).method_19242();
    public static final class_4174 BANANA_CREME_PIE = new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242();
    public static final class_4174 TWINKIES = new class_4174.class_4175().method_19238(2).method_19237(0.25f).method_19242();
    public static final class_4174 CHOCOLATE = new class_4174.class_4175().method_19238(2).method_19237(0.4f).method_19242();
    public static final class_4174 ICE_CREAM = new class_4174.class_4175().method_19238(2).method_19237(0.4f).method_19242();
    public static final class_4174 BUTTER = new class_4174.class_4175().method_19238(1).method_19237(0.5f).method_19242();
    /**
     * Three method_19239 calls each attach a new class_1293 built with 2400 as its second
     * constructor argument and 1f as the second method_19239 argument. The third also passes 2 as
     * an extra constructor argument. All three come before method_19242, so they are part of the
     * built value.
     */
    public static final class_4174 BEER = new class_4174.class_4175().method_19238(2).method_19237(0.2f).
            method_19239(new class_1293(class_1294.field_5916, 2400), 1f).
            method_19239(new class_1293(class_1294.field_5904, 2400), 1f).
            method_19239(new class_1293(class_1294.field_5910, 2400,2), 1f).
            method_19242();
    public static final class_4174 LEMONADE = new class_4174.class_4175().method_19238(6).method_19237(0.25f).method_19242();
    public static final class_4174 ORANGE_JUICE = new class_4174.class_4175().method_19238(5).method_19237(0.25f).method_19242();
    public static final class_4174 FRUIT_SMOOTHIE = new class_4174.class_4175().method_19238(8).method_19237(0.5f).method_19242();
    public static final class_4174 CHEESE = new class_4174.class_4175().method_19238(2).method_19237(0.4f).method_19242();
}
