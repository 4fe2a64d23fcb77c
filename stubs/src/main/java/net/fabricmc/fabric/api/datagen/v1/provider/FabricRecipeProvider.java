package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_175;
import net.minecraft.class_1935;
import net.minecraft.class_2066;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

/** Stand-in for Fabric's FabricRecipeProvider, with the game's RecipeProvider: recipes go to data/MODID/recipe/. */
public abstract class FabricRecipeProvider implements class_2405 {
	private final FabricDataOutput output;

	protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
	}

	public abstract void method_10419(class_8790 exporter);

	public static String method_32807(class_1935 item) {
		return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
	}

	public static class_175 method_10426(class_1935 item) {
		return class_2066.class_2068.method_8959(item);
	}

	@Override
	public void run() {
		// Only the recipe file is written, while the game's provider also writes each recipe's
		// unlock advancement.
		method_10419((id, recipe) -> output.write("data", "recipe", class_2960.method_60655(output.getModId(), id.method_12832()), recipe));
	}
}
