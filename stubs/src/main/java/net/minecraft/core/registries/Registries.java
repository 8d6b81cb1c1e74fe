// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Minecraft's are ResourceKey values, not plain ResourceLocation.
	 */
	public static final ResourceLocation BLOCK = ResourceLocation.parse("minecraft:block"), ITEM = ResourceLocation.parse("minecraft:item"), ENTITY_TYPE = ResourceLocation.parse("minecraft:entity_type"), MENU = ResourceLocation.parse("minecraft:menu");
}
