// Stand-in for Minecraft 1.8 / Forge, not the game.
// The client, its item renderer and model mesher in one.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class Minecraft {

	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static Minecraft func_71410_x() {
		if (!Loader.client) {
			throw new IllegalStateException("Minecraft is client-only");
		}
		return new Minecraft();
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
		System.out.println("model " + item + " -> " + model);
	}
}
