// Stand-in for Minecraft 1.8 / Forge, not the game.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public final ToolMaterial toolMaterial;

	public ItemPickaxe(ToolMaterial material) {
		toolMaterial = material;
	}
}
