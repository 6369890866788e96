// Stand-in for Minecraft 1.8 / Forge, not the game.
package net.minecraft.item;

public class ItemAxe extends Item {

	public ItemAxe(ToolMaterial material) {
	}
}
