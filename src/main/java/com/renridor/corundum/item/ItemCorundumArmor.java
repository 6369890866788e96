/*
 * Armor piece that passes its material, render index and armor type unchanged to ItemArmor.
 */
package com.renridor.corundum.item;

import net.minecraft.item.ItemArmor;

public class ItemCorundumArmor extends ItemArmor {

	public ItemCorundumArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
}
