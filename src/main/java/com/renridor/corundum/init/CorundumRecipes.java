/*
 * Adds the smelting and crafting recipes that link corundum ore, ingots, block, tools and armour;
 * every recipe reads the static fields, so blocks and items must be built before init.
 */
package com.renridor.corundum.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CorundumRecipes {
	
	/**
	 * Smelting one ore gives one ingot and 1.0 experience; the block splits shapelessly into 9
	 * ingots, and nine ingots in a full 3x3 grid rebuild it, so the conversion loses nothing
	 * either way.
	 */
	public static void init(){
		
		//Corundum ore smelt recipe
		GameRegistry.addSmelting(CorundumBlocks.corundum_ore, new ItemStack(CorundumItems.corundum_ingot, 1), 1.0f);
		
		//Corundum burst recipe
		GameRegistry.addShapelessRecipe(new ItemStack(CorundumItems.corundum_ingot, 9), new Object[]{new ItemStack(CorundumBlocks.corundum_block)});
		
		//corundum tool and armor recipes
		GameRegistry.addRecipe(new ItemStack(CorundumItems.corundum_axe), new Object[]{"cc", "cs", " s", 'c' , CorundumItems.corundum_ingot, 's', Items.field_151055_y});
		// Each string is one grid row, spaces stay empty, and each letter is bound by the char and
		// object pair after the rows; 's' is vanilla Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(CorundumItems.corundum_pickaxe), new Object[]{"ccc", " s ", " s ", 'c' , CorundumItems.corundum_ingot, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(CorundumItems.corundum_shovel), new Object[]{"c", "s", "s", 'c' , CorundumItems.corundum_ingot, 's', Items.field_151055_y});
		// The hoe pattern is the axe pattern without the ingot in the middle row, so the hoe costs
		// 2 ingots against the axe's 3 and the two grids never match.
		GameRegistry.addRecipe(new ItemStack(CorundumItems.corundum_hoe), new Object[]{"cc", " s", " s", 'c' , CorundumItems.corundum_ingot, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(CorundumItems.corundum_sword), new Object[]{"c", "c", "s", 'c' , CorundumItems.corundum_ingot, 's', Items.field_151055_y});
		// Ingot counts: helmet 5, chestplate 8, leggings 7, boots 4; the helmet and boots patterns
		// have two rows, so they fit in either the top or bottom rows of the grid.
		GameRegistry.addRecipe(new ItemStack(CorundumItems.corundum_helmet), new Object[]{"ccc", "c c", 'c' , CorundumItems.corundum_ingot});
		GameRegistry.addRecipe(new ItemStack(CorundumItems.corundum_chestplate), new Object[]{"c c", "ccc", "ccc", 'c' , CorundumItems.corundum_ingot});
		GameRegistry.addRecipe(new ItemStack(CorundumItems.corundum_leggings), new Object[]{"ccc", "c c", "c c", 'c' , CorundumItems.corundum_ingot});
		GameRegistry.addRecipe(new ItemStack(CorundumItems.corundum_boots), new Object[]{"c c", "c c", 'c' , CorundumItems.corundum_ingot});
		
		//corundum blocks compaction recipe
		GameRegistry.addRecipe(new ItemStack(CorundumBlocks.corundum_block), new Object[]{"ccc", "ccc", "ccc", 'c', CorundumItems.corundum_ingot});
	}
	
}
