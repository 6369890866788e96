/*
 * Awards corundum achievements from player events: picking up corundum ore grants mine_corundum,
 * and crafting the corundum pickaxe or hoe grants that tool's achievement.
 * CorundumAchievements.init registers an instance on the FML bus right after it sets the
 * achievement fields these handlers read.
 */
package com.renridor.corundum.handler;

import com.renridor.corundum.init.CorundumAchievements;
import com.renridor.corundum.init.CorundumBlocks;
import com.renridor.corundum.init.CorundumItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class AchievementEventHandler {

	@SubscribeEvent
	public void EventGotCorundumOre(PlayerEvent.ItemPickupEvent e){
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(CorundumBlocks.corundum_ore))){
			e.player.func_71064_a(CorundumAchievements.mine_corundum, 1);
		}
	}
	
	@SubscribeEvent
	public void EventCraftCorundumPickaxe(PlayerEvent.ItemCraftedEvent e){
		if(e.crafting.func_77973_b().equals(CorundumItems.corundum_pickaxe)){
			e.player.func_71064_a(CorundumAchievements.craft_corundum_pick, 1);
		}
	}
	
	/**
	 * Both crafting handlers receive every ItemCraftedEvent, and each checks only its own item, so
	 * one craft triggers at most one of them.
	 */
	@SubscribeEvent
	public void EventCraftCorundumHoe(PlayerEvent.ItemCraftedEvent e){
		if(e.crafting.func_77973_b().equals(CorundumItems.corundum_hoe)){
			e.player.func_71064_a(CorundumAchievements.craft_corundum_hoe, 1);
		}
	}
}
