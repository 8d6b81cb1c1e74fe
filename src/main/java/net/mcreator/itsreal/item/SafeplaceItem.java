/*
 * Plain Item subclass; the given properties pass straight to Item.
 */
package net.mcreator.itsreal.item;

import net.minecraft.world.item.Item;

public class SafeplaceItem extends Item {
	public SafeplaceItem(Item.Properties properties) {
		super(properties);
	}
}
