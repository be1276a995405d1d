/*
 * An item class that only sets empty Item.Properties, with nothing overridden.
 */
package net.pelvavel.voidlessframework.item;

import net.minecraft.world.item.Item;

public class CanOpenerItem extends Item {
	public CanOpenerItem() {
		super(new Item.Properties());
	}
}
