package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for client.gui.DrawContext: records what is drawn; nothing renders. */
public class class_332 {
	public final List<Drawn> drawn = new ArrayList<>();

	public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
		drawn.add(new Drawn(texture, x, y, u, v, width, height));
	}

	public record Drawn(class_2960 texture, int x, int y, int u, int v, int width, int height) {
	}
}
