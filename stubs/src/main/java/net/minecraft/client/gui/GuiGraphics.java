// Stand-in. It records the textures drawn.
package net.minecraft.client.gui;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(List<ResourceLocation> drawn) {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records the texture; the game's blit actually draws.
		drawn.add(texture);
	}
}
