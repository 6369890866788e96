/*
 * Defines the mod's ingot, five tools and four armour pieces, along with the shared tool and
 * armour materials, then registers each item and binds it to an inventory model on the client. The
 * two materials are created when the class loads, before init runs. init then builds every item.
 * register adds each item under its name minus the first five characters. registerRenders maps
 * each item to MOD_ID, a colon and that same trimmed name. The three methods must run in that
 * order, since register and registerRenders read the fields that init sets.
 */
package com.renridor.corundum.init;

import com.renridor.corundum.CorundumMod;
import com.renridor.corundum.Reference;
import com.renridor.corundum.item.ItemCorundumArmor;
import com.renridor.corundum.item.ItemCorundumAxe;
import com.renridor.corundum.item.ItemCorundumHoe;
import com.renridor.corundum.item.ItemCorundumPickaxe;
import com.renridor.corundum.item.ItemCorundumShovel;
import com.renridor.corundum.item.ItemCorundumSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CorundumItems {
	
	//Creating items and ToolMaterial
	
	public static Item corundum_ingot;
	public static Item corundum_axe; 
	public static Item corundum_pickaxe; 
	public static Item corundum_shovel;
	public static Item corundum_hoe;
	public static Item corundum_sword;
	public static Item corundum_helmet;
	public static Item corundum_chestplate;
	public static Item corundum_leggings;
	public static Item corundum_boots;
	
	/**
	 * Forge's EnumHelper creates this constant at runtime: harvest level 4, 2000 uses, efficiency
	 * 10, damage 4 and enchantability 10, shared by all five tools.
	 */
	public static final Item.ToolMaterial corundum_tool_material = EnumHelper.addToolMaterial("corundum_tool_material", 4, 2000, 10.0F, 4.0F, 10);
	/**
	 * Created with the texture name corundum:corundum and a durability factor of 44. The array
	 * holds protection for helmet, chestplate, leggings and boots (3, 8, 6, 3), followed by
	 * enchantability 10.
	 */
	public static final ItemArmor.ArmorMaterial corundum_armor_material = EnumHelper.addArmorMaterial("corundum_armor_material", "corundum:corundum", 44, new int[]{3, 8, 6, 3}, 10);
	
	public static void init(){
		
		// Actually defining items
		
		corundum_ingot = new Item().func_77655_b("corundum_ingot").func_77637_a(CorundumMod.creativeTab);
		corundum_axe = new ItemCorundumAxe(corundum_tool_material).func_77655_b("corundum_axe").func_77637_a(CorundumMod.creativeTab);
		corundum_pickaxe = new ItemCorundumPickaxe(corundum_tool_material).func_77655_b("corundum_pickaxe").func_77637_a(CorundumMod.creativeTab);
		corundum_shovel = new ItemCorundumShovel(corundum_tool_material).func_77655_b("corundum_shovel").func_77637_a(CorundumMod.creativeTab);
		corundum_hoe = new ItemCorundumHoe(corundum_tool_material).func_77655_b("corundum_hoe").func_77637_a(CorundumMod.creativeTab);
		corundum_sword = new ItemCorundumSword(corundum_tool_material).func_77655_b("corundum_sword").func_77637_a(CorundumMod.creativeTab);
		// The middle argument is 1 for every piece except leggings, which pass 2; the last counts
		// 0 to 3 from helmet to boots, the same order as the protection values above.
		corundum_helmet = new ItemCorundumArmor(corundum_armor_material, 1, 0).func_77655_b("corundum_helmet").func_77637_a(CorundumMod.creativeTab);
		corundum_chestplate = new ItemCorundumArmor(corundum_armor_material, 1, 1).func_77655_b("corundum_chestplate").func_77637_a(CorundumMod.creativeTab);
		corundum_leggings = new ItemCorundumArmor(corundum_armor_material, 2, 2).func_77655_b("corundum_leggings").func_77637_a(CorundumMod.creativeTab);
		corundum_boots = new ItemCorundumArmor(corundum_armor_material, 1, 3).func_77655_b("corundum_boots").func_77637_a(CorundumMod.creativeTab);
		
	}
	
	/**
	 * Each key is the item name with its first five characters dropped, so a 19-character name
	 * keeps its last 14; changing a name set in init changes the registry key too.
	 */
	public static void register(){

		// registering items
		
		GameRegistry.registerItem(corundum_ingot, corundum_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(corundum_axe, corundum_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(corundum_pickaxe, corundum_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(corundum_shovel, corundum_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(corundum_hoe, corundum_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(corundum_sword, corundum_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(corundum_helmet, corundum_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(corundum_chestplate, corundum_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(corundum_leggings, corundum_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(corundum_boots, corundum_boots.func_77658_a().substring(5));
		
		
	}
	
	public static void registerRenders(){
		registerRender(corundum_ingot);
		registerRender(corundum_axe);
		registerRender(corundum_pickaxe);
		registerRender(corundum_shovel);
		registerRender(corundum_hoe);
		registerRender(corundum_sword);
		registerRender(corundum_helmet);
		registerRender(corundum_chestplate);
		registerRender(corundum_leggings);
		registerRender(corundum_boots);
	}
	
	/**
	 * Binds metadata 0 to the inventory variant of MOD_ID:name, where name is the trimmed string
	 * used in register, so the model file must carry that same name.
	 */
	public static void registerRender(Item item){
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":"+ item.func_77658_a().substring(5), "inventory"));
		
	}
}
