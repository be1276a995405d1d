/*
 * A plain item built from empty Item.Properties, with no behaviour of its own.
 */
package net.pelvavel.voidlessframework.item;

import net.minecraft.world.item.Item;

public class AlloyItem extends Item {
	public AlloyItem() {
		super(new Item.Properties());
	}
}
