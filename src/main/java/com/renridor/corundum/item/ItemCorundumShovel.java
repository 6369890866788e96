/*
 * Shovel that hands its tool material unchanged to ItemSpade, adding nothing.
 */
package com.renridor.corundum.item;

import net.minecraft.item.ItemSpade;

public class ItemCorundumShovel extends ItemSpade {

	public ItemCorundumShovel(ToolMaterial material) {
		super(material);
	}
}
