/*
 * The brass pickaxe passes PickaxeItem the IRON tier, an attack damage of 1 and an attack speed of
 * -2.8.
 */
package net.pelvavel.voidlessframework.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BrassToolPickaxeItem extends PickaxeItem {
	public BrassToolPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
