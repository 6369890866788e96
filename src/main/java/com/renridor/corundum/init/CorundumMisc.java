/*
 * Adds stacks of 1 to 3 corundum ingots, with weight 4, to the dungeonChest loot; it reads the
 * ingot field, so CorundumItems.init must run first.
 */
package com.renridor.corundum.init;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class CorundumMisc {

	
	public static void init(){
		
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(CorundumItems.corundum_ingot), 1, 3, 4));
		
	}
}
