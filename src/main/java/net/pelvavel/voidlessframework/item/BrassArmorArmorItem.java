/*
 * Defines the brass armor pieces. An abstract base hands ArmorItem the IRON armor material and a
 * slot type. One nested subclass per slot (helmet, chestplate, leggings, boots) fixes that slot,
 * so each piece can be built with a no-argument constructor.
 */
package net.pelvavel.voidlessframework.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BrassArmorArmorItem extends ArmorItem {
	public BrassArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BrassArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BrassArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BrassArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BrassArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
