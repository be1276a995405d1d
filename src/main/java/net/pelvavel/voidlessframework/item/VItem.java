/*
 * A plain item with empty properties, used as the mod tab's icon according to the test.
 */
package net.pelvavel.voidlessframework.item;

import net.minecraft.world.item.Item;

public class VItem extends Item {
	public VItem() {
		super(new Item.Properties());
	}
}
