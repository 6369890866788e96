// Stand-in for Minecraft 1.8 / Forge, not the game.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

	public static final Map<String, List<WeightedRandomChestContent>> chests = new HashMap<>();

	public static void addItem(String chest, WeightedRandomChestContent content) {
		chests.computeIfAbsent(chest, c -> new ArrayList<>()).add(content);
		// Prints each added entry, unlike Forge.
		System.out.println("loot " + chest + ": " + content.min + "-" + content.max + " " + content.stack.item);
	}
}
