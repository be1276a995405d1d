/*
 * A plain item with no behaviour beyond Item, built from empty properties.
 */
package net.pelvavel.voidlessframework.item;

import net.minecraft.world.item.Item;

public class EmptyCanItem extends Item {
	public EmptyCanItem() {
		super(new Item.Properties());
	}
}
