/*
 * Plain Item subclass; the given properties pass straight to Item.
 */
package net.mcreator.itsreal.item;

import net.minecraft.world.item.Item;

public class ItwasneverrealItem extends Item {
	public ItwasneverrealItem(Item.Properties properties) {
		super(properties);
	}
}
