/*
 * Creates the three corundum achievements, puts them on a page of their own and registers the
 * handler that awards them. mine_corundum has no parent and is the parent of the other two.
 * Because init reads the ore block and the tool items, CorundumBlocks.init and CorundumItems.init
 * must run before it.
 */
package com.renridor.corundum.init;

import com.renridor.corundum.handler.AchievementEventHandler;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class CorundumAchievements {
	
	public static Achievement mine_corundum;
	public static Achievement craft_corundum_pick;
	public static Achievement craft_corundum_hoe;

	public static void init(){
		
		mine_corundum = new Achievement("achievement.mine_corundum", "mine_corundum", 0, 0, new ItemStack(CorundumBlocks.corundum_ore), null).func_75966_h().func_75971_g();
		// The two ints after the id place each achievement on the page, and passing mine_corundum
		// as parent links both crafting achievements to it.
		craft_corundum_pick = new Achievement("achievement.craft_pick", "craft_corundum_pick", 2, 1, CorundumItems.corundum_pickaxe, mine_corundum).func_75971_g();
		craft_corundum_hoe = new Achievement("achievement.craft_hoe", "craft_corundum_hoe", 3, -1, CorundumItems.corundum_hoe, mine_corundum).func_75971_g();
		
		AchievementPage.registerAchievementPage(new AchievementPage("Corundum Achievements", new Achievement[] {mine_corundum, craft_corundum_pick, craft_corundum_hoe}));
		
		FMLCommonHandler.instance().bus().register(new AchievementEventHandler());
	}
}
