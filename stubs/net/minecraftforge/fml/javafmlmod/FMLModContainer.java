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
	private final IEventBus modEventBus = new EventBus();
	private final Object mod;

	private FMLModContainer(Class<?> modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		try {
			mod = modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
	}

	public static FMLModContainer load(Class<?> modClass) {
		FMLModContainer container;
		try {
			container = new FMLModContainer(modClass);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		container.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		container.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		container.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		return container;
	}

	public Object getMod() {
		return mod;
	}
}
