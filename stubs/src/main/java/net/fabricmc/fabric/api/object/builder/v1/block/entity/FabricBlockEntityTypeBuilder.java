package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Set;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

/** Stand-in for Fabric's FabricBlockEntityTypeBuilder. */
public record FabricBlockEntityTypeBuilder<T extends class_2586>(Set<class_2248> blocks) {
	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) {
		// The factory is ignored here, while Fabric's builder keeps it to create the block
		// entities.
		return new FabricBlockEntityTypeBuilder<>(Set.of(blocks));
	}

	public class_2591<T> build() {
		return new class_2591<>(blocks);
	}

	public interface Factory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
