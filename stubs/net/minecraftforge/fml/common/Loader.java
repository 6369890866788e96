// Stand-in for Minecraft 1.8 / Forge, not the game.
// The host: loads the @Mod class args[0] on the side args[1], client (the default) or server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

	public static boolean client;
	public static String modid;

	public static void main(String[] args) throws Exception {
		client = args.length < 2 || !args[1].equals("server");
		Class<?> modClass = Class.forName(args[0]);
		modid = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			FMLCommonHandler.call(instance, Mod.EventHandler.class, event);
		}
	}
}
