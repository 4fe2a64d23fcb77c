package net.minecraft;

import java.util.Map;

/** Stand-in for data.client.Model. */
public record class_4942(class_2960 parent, String textureKey) {
	Map<String, Object> json(String texture) {
		return Map.of("parent", parent, "textures", Map.of(textureKey, texture));
	}
}
