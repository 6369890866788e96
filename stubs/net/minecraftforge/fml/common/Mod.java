// Stand-in for Minecraft 1.8 / Forge, not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String name();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
