/*
 * Builds the ore and storage blocks, registers them under names cut from their block names, and on
 * the client binds each block's item to an inventory model. The steps depend on order: init fills
 * the static fields, register reads them, and registerRenders derives an item from each registered
 * block. registerRenders reaches Minecraft client classes, so it belongs on the client side only.
 */
package com.renridor.corundum.init;

import com.renridor.corundum.CorundumMod;
import com.renridor.corundum.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CorundumBlocks {

	// creating blocks
	
	public static Block corundum_ore;
	public static Block corundum_block;
	
	public static void init(){
		
		// Both blocks need harvest level 3 with a pickaxe; they share 5.0 in the last setter,
		// while the storage block gets twice the ore's value in the first float setter (30 against
		// 15).
		corundum_ore = new Block(Material.field_151576_e).func_149663_c("corundum_ore").func_149647_a(CorundumMod.creativeTab).func_149752_b(15.0f).func_149711_c(5.0f);
		corundum_ore.setHarvestLevel("pickaxe", 3);
		
		corundum_block = new Block(Material.field_151573_f).func_149663_c("corundum_block").func_149647_a(CorundumMod.creativeTab).func_149752_b(30.0f).func_149711_c(5.0f);
		corundum_block.setHarvestLevel("pickaxe", 3);
	}
	
	/**
	 * Each registry name is the block name without its first five characters; a name shorter than
	 * five characters throws StringIndexOutOfBoundsException.
	 */
	public static void register(){
		
		// registering blocks
		
		GameRegistry.registerBlock(corundum_ore, corundum_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(corundum_block, corundum_block.func_149739_a().substring(5));
	}
	
	public static void registerRenders(){
		registerRender(corundum_ore);
		registerRender(corundum_block);
	}
	
	public static void registerRender(Block block){
		
		Item item = Item.func_150898_a(block);
		// Only metadata 0 is bound, to the inventory variant of MOD_ID, a colon and the same
		// five-character-trimmed name used in register.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":"+ item.func_77658_a().substring(5), "inventory"));
		
	}
}
