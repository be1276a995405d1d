/*
 * The brass sword passes SwordItem the IRON tier, an attack damage of 3 and an attack speed of
 * -2.4.
 */
package net.pelvavel.voidlessframework.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BrassToolSwordItem extends SwordItem {
	public BrassToolSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
