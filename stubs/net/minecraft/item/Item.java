// Stand-in for Minecraft 1.8 / Forge, not the game.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public static final Map<Block, Item> blockItems = new HashMap<>();

	private String name;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	@Override
	public String toString() {
		return func_77658_a();
	}

	/**
	 * Holds only the harvest level; Minecraft's enum also has durability, efficiency, damage and
	 * enchantability.
	 */
	public static class ToolMaterial {

		public final int harvestLevel;

		public ToolMaterial(int harvestLevel) {
			this.harvestLevel = harvestLevel;
		}
	}
}
