/*
 * Sapling block that passes its tree generator and settings unchanged to class_2473's constructor.
 */
package com.valdanor.farmmod.block.custom;

import net.minecraft.class_2473;
import net.minecraft.class_4970;
import net.minecraft.class_8813;

public class ModSaplingBlock extends class_2473 {
    public ModSaplingBlock(class_8813 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }
}
