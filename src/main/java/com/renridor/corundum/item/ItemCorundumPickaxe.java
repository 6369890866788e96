/*
 * Pickaxe that hands its tool material unchanged to ItemPickaxe, adding nothing.
 */
package com.renridor.corundum.item;

import net.minecraft.item.ItemPickaxe;

public class ItemCorundumPickaxe extends ItemPickaxe {

	public ItemCorundumPickaxe(ToolMaterial material) {
		super(material);
	}
}
