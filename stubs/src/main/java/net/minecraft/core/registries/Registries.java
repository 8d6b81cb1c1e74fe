// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> BLOCK = key("block"), ITEM = key("item"), ENTITY_TYPE = key("entity_type"), MENU = key("menu");

	private static ResourceKey<?> key(String name) {
		return ResourceKey.create(null, ResourceLocation.parse("minecraft:" + name));
	}
}
