// Stand-in for Minecraft 1.8 / Forge, not the game.
// The handler and its event bus in one.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class FMLCommonHandler {

	private static final FMLCommonHandler instance = new FMLCommonHandler();
	private final List<Object> listeners = new ArrayList<>();

	public static FMLCommonHandler instance() {
		return instance;
	}

	public FMLCommonHandler bus() {
		return this;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Returns nothing and may throw reflection errors; Forge's bus returns whether the event was
	 * cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners) {
			call(listener, SubscribeEvent.class, event);
		}
	}

	static void call(Object target, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(target, event);
			}
		}
	}
}
