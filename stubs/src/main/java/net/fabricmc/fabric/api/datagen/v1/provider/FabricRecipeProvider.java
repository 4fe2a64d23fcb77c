package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

/** Stand-in for Fabric's FabricRecipeProvider. */
public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
	private final FabricDataOutput output;

	protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
	}

	@Override
	public void run() {
		method_10419((id, recipe) -> output.write("data", "recipe", class_2960.method_60655(output.getModId(), id.method_12832()), recipe));
	}
}
