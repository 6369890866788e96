// Stand-in for Minecraft 1.8 / Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {

	// By "<modid>:<name>"; recipes as {output, inputs}, smelting as {input, output, xp}.
	public static final Map<String, Object> names = new LinkedHashMap<>();
	public static final List<Object[]> recipes = new ArrayList<>(), smelting = new ArrayList<>();

	public static void registerBlock(final Block block, String name) {
		// Stands in for the ItemBlock that Forge registers and reports the block's unlocalized
		// name.
		Item.blockItems.put(block, new Item() {
			@Override
			public String func_77658_a() {
				return block.func_149739_a();
			}
		});
		record(block, name);
	}

	public static void registerItem(Item item, String name) {
		record(item, name);
	}

	private static void record(Object thing, String name) {
		names.put(Loader.modid + ":" + name, thing);
		System.out.println("registered " + Loader.modid + ":" + name);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Object[]{input, output, xp});
		System.out.println("smelting " + input.func_149739_a() + " -> " + output + " (" + xp + " xp)");
	}

	/**
	 * Stored like a shaped recipe; Forge builds a separate shapeless recipe type.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		addRecipe(output, inputs);
	}

	public static void addRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Object[]{output, inputs});
		System.out.println("recipe " + output);
	}
}
