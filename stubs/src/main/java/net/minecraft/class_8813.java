package net.minecraft;

import java.util.Optional;

/** Stand-in for block.SaplingGenerator. */
public record class_8813(String comp_1927, Optional<class_5321<class_2975<?, ?>>> megaVariant,
		Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
}
