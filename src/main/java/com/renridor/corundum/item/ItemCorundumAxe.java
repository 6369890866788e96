/*
 * Axe that hands its tool material unchanged to ItemAxe, adding nothing.
 */
package com.renridor.corundum.item;

import net.minecraft.item.ItemAxe;

public class ItemCorundumAxe extends ItemAxe {

	public ItemCorundumAxe(ToolMaterial material) {
		super(material);
	}
}
