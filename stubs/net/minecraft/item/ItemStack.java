// Stand-in for Minecraft 1.8 / Forge, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Compares items only; Minecraft's version also compares item damage.
	 */
	public boolean func_77969_a(ItemStack other) {
		return item == other.item;
	}

	@Override
	public String toString() {
		return stackSize + " x " + item;
	}
}
