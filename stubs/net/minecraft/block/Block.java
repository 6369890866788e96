// Stand-in for Minecraft 1.8 / Forge, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	private String name;
	public CreativeTabs tab;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Resistance here, and hardness below, are dropped; Minecraft stores both on the block.
	 */
	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public String func_149739_a() {
		return "tile." + name;
	}
}
