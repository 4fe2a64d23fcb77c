/*
 * Generates one advancement at data-generation time: an entry with no parent, shown with the corn
 * item as icon, titled Farm Mod with the description Begin Farming, and granted by a criterion
 * named getCorn built from ModItems.CORN.
 */
package com.valdanor.farmmod.advancement;

import com.valdanor.farmmod.item.ModItems;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

public class ModAdvancementProvider extends FabricAdvancementProvider {
    public ModAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    @Override
    public void generateAdvancement(class_7225.class_7874 wrapperLookup, Consumer<class_8779> consumer) {
        // The id passed to method_694 is the literal "farm-mod", not FarmMod.MOD_ID, so renaming
        // the mod id leaves this advancement under the old one.
        class_161.class_162.method_707()
                .method_697(ModItems.CORN, class_2561.method_43470("Farm Mod"),
                        class_2561.method_43470("Begin Farming"),
                        class_2960.method_60656("gui/advancements/backgrounds/adventure"),
                        class_189.field_1254, false, false, true)
                .method_705("getCorn",
                        class_2066.class_2068.method_8959(ModItems.CORN))
                .method_694(consumer, "farm-mod");
    }
}
