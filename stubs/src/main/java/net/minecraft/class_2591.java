package net.minecraft;

import java.util.Set;

/** Stand-in for block.entity.BlockEntityType. */
public record class_2591<T extends class_2586>(Set<class_2248> blocks) {
}
