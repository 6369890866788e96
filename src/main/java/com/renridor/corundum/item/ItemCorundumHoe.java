/*
 * Hoe that hands its tool material unchanged to ItemHoe, adding nothing.
 */
package com.renridor.corundum.item;

import net.minecraft.item.ItemHoe;

public class ItemCorundumHoe extends ItemHoe {

	public ItemCorundumHoe(ToolMaterial material) {
		super(material);
	}
}
