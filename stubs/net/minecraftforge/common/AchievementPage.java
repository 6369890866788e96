// Stand-in for Minecraft 1.8 / Forge, not the game.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.stats.Achievement;

public class AchievementPage {

	public static final List<AchievementPage> pages = new ArrayList<>();

	public final String name;
	public final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = Arrays.asList(achievements);
	}

	/**
	 * Accepts a duplicate page name; Forge throws on one.
	 */
	public static void registerAchievementPage(AchievementPage page) {
		pages.add(page);
		System.out.println("achievement page " + page.name + ": " + page.achievements);
	}
}
