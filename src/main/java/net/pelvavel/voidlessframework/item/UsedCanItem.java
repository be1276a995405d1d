/*
 * An Item subclass that adds nothing and only supplies empty properties.
 */
package net.pelvavel.voidlessframework.item;

import net.minecraft.world.item.Item;

public class UsedCanItem extends Item {
	public UsedCanItem() {
		super(new Item.Properties());
	}
}
