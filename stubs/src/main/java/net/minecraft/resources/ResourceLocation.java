// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		// Needs a colon; the game defaults to minecraft.
		String[] parts = location.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String getPath() {
		return path;
	}
}
