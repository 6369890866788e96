/*
 * Mod entry point that the loader creates by reflection: it declares the mod, receives a
 * side-specific proxy in a static field and builds one creative tab when the class loads. Loading
 * runs in two phases: preInit creates and registers blocks before items, then init adds recipes,
 * achievements and further setup before the proxy registers renders, which only the client proxy
 * does.
 */
package com.renridor.corundum;

import com.renridor.corundum.init.CorundumAchievements;
import com.renridor.corundum.init.CorundumBlocks;
import com.renridor.corundum.init.CorundumItems;
import com.renridor.corundum.init.CorundumMisc;
import com.renridor.corundum.init.CorundumRecipes;
import com.renridor.corundum.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class CorundumMod{

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	public static CreativeTabs creativeTab = new CorundumTab(Reference.MOD_ID);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		CorundumBlocks.init();
		CorundumBlocks.register();
		CorundumItems.init();
		CorundumItems.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		CorundumRecipes.init();
		CorundumAchievements.init();
		CorundumMisc.init();
		proxy.registerRenders();
	}

}
