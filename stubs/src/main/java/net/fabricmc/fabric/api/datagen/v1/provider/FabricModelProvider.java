package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/** Stand-in for Fabric's FabricModelProvider. */
public abstract class FabricModelProvider implements class_2405 {
	private final FabricDataOutput output;

	protected FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public void run() {
		// A path given twice quietly keeps its last content here, while the game refuses duplicate
		// block state definitions.
		Map<String, Object> files = new LinkedHashMap<>();
		generateBlockStateModels(new class_4910(files::put));
		generateItemModels(new class_4915(files::put));
		files.forEach(output::write);
	}
}
