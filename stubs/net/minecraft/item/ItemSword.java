// Stand-in for Minecraft 1.8 / Forge, not the game.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(ToolMaterial material) {
	}
}
