// Stand-in for Forge 1.12.2, written from the mod's calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads a @Mod class on the physical client, once per JVM, firing its events in Forge's order. */
public class Loader
{
	public static String activeModId = "minecraft";
	private static final Map<Class<?>, Object> mods = new HashMap<>();

	public static Object loadMod(Class<?> modClass) throws Exception
	{
		if (mods.containsKey(modClass)) return mods.get(modClass);
		Object mod = modClass.newInstance();
		mods.put(modClass, mod);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		I18n.load(activeModId);
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			// The clientSide class is always used; Forge takes serverSide on a dedicated server.
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		List<Method> handlers = new ArrayList<>();
		for (Method method : modClass.getDeclaredMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class)) handlers.add(method);
		// As Forge scans the mod's jar: the @Mod.EventBusSubscriber classes of its package.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))).toArray())
		{
			String name = root.relativize((Path) file).toString().replace('/', '.');
			if (!name.endsWith(".class")) continue;
			Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class)) for (Method method : clazz.getDeclaredMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) handlers.add(method);
		}
		// Only these six events fire, once each; Forge also fires FMLConstructionEvent and
		// Register events for other registries such as SoundEvent, so handlers for those never run
		// here.
		Object[] events = {new FMLPreInitializationEvent(), new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS), new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), new ModelRegistryEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method handler : handlers)
			{
				Type type = handler.getGenericParameterTypes()[0];
				if (!handler.getParameterTypes()[0].isInstance(event)) continue;
				// A RegistryEvent.Register<T> handler gets only the event of its own T.
				if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()) handler.invoke(mod, event);
			}
		}
		return mod;
	}
}
