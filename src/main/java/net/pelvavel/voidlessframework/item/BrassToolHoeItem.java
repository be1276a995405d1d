/*
 * The brass hoe passes HoeItem the IRON tier, an attack damage of -2 and an attack speed of -1.0.
 */
package net.pelvavel.voidlessframework.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BrassToolHoeItem extends HoeItem {
	public BrassToolHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
