// Stand-in for Minecraft 1.8 / Forge, not the game.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent {

	public EntityPlayer player;

	public static class ItemPickupEvent extends PlayerEvent {

		public final EntityItem pickedUp;

		public ItemPickupEvent(EntityPlayer player, EntityItem pickedUp) {
			this.player = player;
			this.pickedUp = pickedUp;
		}
	}

	public static class ItemCraftedEvent extends PlayerEvent {

		public final ItemStack crafting;

		/**
		 * Has no crafting grid; Forge's event also carries the craft matrix.
		 */
		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) {
			this.player = player;
			this.crafting = crafting;
		}
	}
}
