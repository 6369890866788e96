/*
 * Boots the mod once on the client side through the stub loader, then inspects the static maps and
 * lists the stubs filled: proxy, creative tab, harvest rules, names, armor, recipes, achievements,
 * loot and the assets of each rendered item. Every test reads the state left by that single
 * @BeforeClass load.
 */
package com.renridor.corundum;

import static com.renridor.corundum.init.CorundumItems.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.renridor.corundum.init.*;
import com.renridor.corundum.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.stats.Achievement;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[]{"com.renridor.corundum.CorundumMod", "client"});
	}

	@Test
	public void loadsTheClientProxy() {
		assertTrue(CorundumMod.proxy instanceof ClientProxy);
	}

	@Test
	public void creativeTabShowsTheIngotAndHoldsEverything() {
		assertEquals("corundum", CorundumMod.creativeTab.label);
		assertSame(corundum_ingot, CorundumMod.creativeTab.func_78016_d());
		// Blocks and items keep their tab in separate fields, so each registered thing is cast by
		// its kind before the comparison.
		for (Object thing : names.values()) {
			assertSame(CorundumMod.creativeTab, thing instanceof Block ? ((Block) thing).tab : ((Item) thing).tab);
		}
	}

	@Test
	public void blocksNeedAPickaxeThatCorundumToolsMeet() {
		assertEquals(4, ((ItemPickaxe) corundum_pickaxe).toolMaterial.harvestLevel);
		for (Block block : new Block[]{CorundumBlocks.corundum_ore, CorundumBlocks.corundum_block}) {
			// Stripping the five-character "tile." prefix recovers the registry name, so
			// tile.corundum_block must sit under corundum:corundum_block.
			assertSame(block, names.get("corundum:" + block.func_149739_a().substring(5)));
			assertEquals("pickaxe 3", block.harvestTool + " " + block.harvestLevel);
		}
	}

	@Test
	public void itemsRegisterUnderTheirNamesAndArmourAddsUpTo20() throws Exception {
		for (Field field : CorundumItems.class.getFields()) {
			// The exact type check skips fields declared as a subclass of Item, and the field name
			// doubles as the failure message.
			if (field.getType() == Item.class) {
				assertSame(field.getName(), field.get(null), names.get("corundum:" + field.getName()));
			}
		}
		int type = 0, reduction = 0;
		// Helmet to boots must carry armorType 0 to 3 in that order, and the material's reductions
		// at those four indexes must total 20.
		for (Item piece : new Item[]{corundum_helmet, corundum_chestplate, corundum_leggings, corundum_boots}) {
			assertEquals(type++, ((ItemArmor) piece).armorType);
			reduction += ((ItemArmor) piece).material.reductions[((ItemArmor) piece).armorType];
		}
		assertEquals(20, reduction);
	}

	@Test
	public void recipesTurnOreBlocksAndIngotsIntoEachOther() {
		// Only the first smelting entry is checked: ore goes in, one ingot comes out, and the
		// experience prints as 1.0.
		assertSame(CorundumBlocks.corundum_ore, smelting.get(0)[0]);
		assertEquals("1 x item.corundum_ingot 1.0", smelting.get(0)[1] + " " + smelting.get(0)[2]);
		// Outputs are matched by their ItemStack text, and the block's stack prints as
		// tile.corundum_block because its registered item reports the block's name.
		assertEquals("[1 x tile.corundum_block]", recipeFor("9 x item.corundum_ingot"));
		// Shaped inputs print as pattern rows followed by symbol and item pairs, so c is the ingot
		// and s is item.stick.
		assertEquals("[ccc, ccc, ccc, c, item.corundum_ingot]", recipeFor("1 x tile.corundum_block"));
		assertEquals("[ccc,  s ,  s , c, item.corundum_ingot, s, item.stick]", recipeFor("1 x item.corundum_pickaxe"));
	}

	@Test
	public void achievementsAreAwardedForOrePickaxeAndHoeAlone() throws Exception {
		// Achievements print by name in registration order, and each award call uses a fresh
		// player, so the map holds one event's awards.
		AchievementPage page = AchievementPage.pages.get(0);
		assertEquals("Corundum Achievements: [mine_corundum, craft_corundum_pick, craft_corundum_hoe]", page.name + ": " + page.achievements);
		assertEquals("{mine_corundum=1}", award(false, Item.func_150898_a(CorundumBlocks.corundum_ore)));
		assertEquals("{}", award(false, corundum_ingot));
		assertEquals("{craft_corundum_pick=1}", award(true, corundum_pickaxe));
		assertEquals("{craft_corundum_hoe=1}", award(true, corundum_hoe));
		assertEquals("{}", award(true, corundum_sword));
	}

	@Test
	public void dungeonChestsHoldOneToThreeIngots() {
		WeightedRandomChestContent loot = ChestGenHooks.chests.get("dungeonChest").get(0);
		assertEquals("1 x item.corundum_ingot 1-3 weight 4", loot.stack + " " + loot.min + "-" + loot.max + " weight " + loot.weight);
	}

	@Test
	public void eachBlockAndItemHasItsModelTextureAndName() {
		String lang = read("lang/en_US.lang");
		assertTrue(lang.contains("itemGroup.corundum="));
		for (Achievement achievement : AchievementPage.pages.get(0).achievements) {
			assertTrue(lang.contains("achievement." + achievement.name + "=") && lang.contains("achievement." + achievement.name + ".desc="));
		}
		// Exactly 12 items got models, and each must point at corundum:<name>#inventory and have a
		// .name line in the language file.
		assertEquals(12, Minecraft.models.size());
		for (Item item : Minecraft.models.keySet()) {
			String name = item.func_77658_a().substring(5), kind = item.func_77658_a().startsWith("tile.") ? "block" : "item";
			assertEquals("corundum:" + name + "#inventory", Minecraft.models.get(item).toString());
			assertTrue(lang.contains(item.func_77658_a() + ".name="));
			read("models/item/" + name + ".json");
			// For a block, the item model is read and the block model must name its texture, for
			// example corundum:blocks/corundum_block.
			assertTrue(read("models/" + kind + "/" + name + ".json").contains("corundum:" + kind + "s/" + name));
			read("textures/" + kind + "s/" + name + ".png");
		}
		read("textures/models/armor/corundum_layer_1.png");
		read("textures/models/armor/corundum_layer_2.png");
	}

	private static String recipeFor(String output) {
		// Takes the first recipe whose output prints the same; with no match it returns null and
		// the caller's assertEquals fails.
		for (Object[] recipe : recipes) {
			if (recipe[0].toString().equals(output)) {
				return Arrays.toString((Object[]) recipe[1]);
			}
		}
		return null;
	}

	private static String award(boolean crafted, Item item) throws Exception {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(item);
		FMLCommonHandler.instance().bus().post(crafted ? new PlayerEvent.ItemCraftedEvent(player, stack) : new PlayerEvent.ItemPickupEvent(player, new EntityItem(stack)));
		return player.stats.toString();
	}

	private static String read(String path) {
		// The start-of-input delimiter returns the whole resource as one token; a missing file
		// throws NullPointerException and an empty one throws NoSuchElementException.
		return new Scanner(ClientLoadTest.class.getResourceAsStream("/assets/corundum/" + path), "ISO-8859-1").useDelimiter("\\A").next();
	}
}
