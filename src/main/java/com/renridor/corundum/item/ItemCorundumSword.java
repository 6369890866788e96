/*
 * Sword that hands its tool material unchanged to ItemSword, adding nothing.
 */
package com.renridor.corundum.item;

import net.minecraft.item.ItemSword;

public class ItemCorundumSword extends ItemSword {

	public ItemCorundumSword(ToolMaterial material) {
		super(material);
	}
}
