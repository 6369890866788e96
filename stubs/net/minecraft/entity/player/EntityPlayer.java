// Stand-in for Minecraft 1.8 / Forge, not the game.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.stats.Achievement;

public class EntityPlayer {

	public final Map<Achievement, Integer> stats = new HashMap<>();

	public void func_71064_a(Achievement stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}
}
