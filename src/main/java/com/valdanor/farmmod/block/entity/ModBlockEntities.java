package com.valdanor.farmmod.block.entity;

import com.valdanor.farmmod.FarmMod;
import com.valdanor.farmmod.block.ModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
	/**
	 * Registered when the class initializes, under the separator block's own id. ModBlocks must be
	 * loaded first, since the type names the block that may hold this entity.
	 */
	public static final class_2591<SeparatorBlockEntity> SEPARATOR_BLOCK_ENTITY =
			class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("farm-mod", "separator_block"),
					FabricBlockEntityTypeBuilder.create(SeparatorBlockEntity::new, ModBlocks.SEPARATOR_BLOCK).build());

	/**
	 * Only logs, but calling it loads this class, which runs the registration above.
	 */
	public static void registerBlockEntities() {
		FarmMod.LOGGER.info("Registering Block Entities for farm-mod");
	}
}
