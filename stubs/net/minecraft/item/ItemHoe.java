// Stand-in for Minecraft 1.8 / Forge, not the game.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(ToolMaterial material) {
	}
}
