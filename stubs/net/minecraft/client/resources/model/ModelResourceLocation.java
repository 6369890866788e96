// Stand-in for Minecraft 1.8 / Forge, not the game.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {

	private final String name;

	public ModelResourceLocation(String location, String variant) {
		name = location + "#" + variant;
	}

	@Override
	public String toString() {
		return name;
	}
}
