/*
 * The brass axe passes AxeItem the IRON tier, an attack damage of 6.0 and an attack speed of -3.1.
 */
package net.pelvavel.voidlessframework.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BrassToolAxeItem extends AxeItem {
	public BrassToolAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
