/*
 * A bare Item subclass whose constructor passes empty properties.
 */
package net.pelvavel.voidlessframework.item;

import net.minecraft.world.item.Item;

public class PipeItem extends Item {
	public PipeItem() {
		super(new Item.Properties());
	}
}
