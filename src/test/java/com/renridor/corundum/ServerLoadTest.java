/*
 * Loads the mod as a server and checks for the bare CommonProxy and no models, but still 12 names
 * and 11 recipes.
 */
package com.renridor.corundum;

import static org.junit.Assert.*;

import org.junit.Test;

import com.renridor.corundum.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerLoadTest {

	@Test
	public void loadsWithoutTouchingTheClient() throws Exception {
		Loader.main(new String[]{"com.renridor.corundum.CorundumMod", "server"});
		assertSame(CommonProxy.class, CorundumMod.proxy.getClass());
		assertTrue(Minecraft.models.isEmpty());
		// These counts assume the static registries start empty, since nothing clears them between
		// loads in one JVM.
		assertEquals(12, GameRegistry.names.size());
		assertEquals(11, GameRegistry.recipes.size());
	}
}
