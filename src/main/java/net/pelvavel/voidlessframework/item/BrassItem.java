/*
 * A plain item with empty Item.Properties and no overridden behaviour.
 */
package net.pelvavel.voidlessframework.item;

import net.minecraft.world.item.Item;

public class BrassItem extends Item {
	public BrassItem() {
		super(new Item.Properties());
	}
}
