// Stand-in for Minecraft 1.8 / Forge, not the game.
package net.minecraft.item;

public class ItemArmor extends Item {

	public final ArmorMaterial material;
	public final int armorType;

	/**
	 * Drops renderIndex, which Minecraft's ItemArmor keeps as a field.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	public static class ArmorMaterial {

		public final int[] reductions;

		public ArmorMaterial(int[] reductions) {
			this.reductions = reductions;
		}
	}
}
