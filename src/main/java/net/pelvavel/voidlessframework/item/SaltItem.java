/*
 * A plain item built with empty Item.Properties and no overrides.
 */
package net.pelvavel.voidlessframework.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties());
	}
}
