// Stand-in for Minecraft 1.8 / Forge, not the game.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement {

	public final String name;

	/**
	 * Keeps only the name; Minecraft also stores the position, icon and parent.
	 */
	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		this.name = name;
	}

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement func_75966_h() {
		return this;
	}

	public Achievement func_75971_g() {
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
