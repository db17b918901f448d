package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.InvocationTargetException;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the host: the loader's steps for one mod. It constructs the @Mod class with a mod
 * event bus of its own, then posts the registry events in the host's order: blocks, items,
 * features. The host does this once a game.
 */
public class FMLModContainer {
	public static void load(Class<?> modClass) {
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		try {
			modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}
}
