// Stand-in for Forge's mod loading (net.minecraftforge.fml.ModLoader): finds the mod on the classpath, constructs it,
// registers its event subscribers, then fires the registry and setup events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Object> MODS = new ArrayList<>();

	public static synchronized List<Object> loadMods(Dist dist) {
		if (!MODS.isEmpty())
			return MODS;
		try {
			List<Class<?>> classes = findModClasses();
			IEventBus modBus = BusBuilder.builder().build();
			FMLJavaModLoadingContext.get().setModEventBus(modBus);
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class))
					MODS.add(type.getDeclaredConstructor().newInstance());
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The modid attribute is never read here; Forge uses it to tie a subscriber to its
				// mod.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only these four registries get a RegisterEvent; Forge fires one for every registry.
			modBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS.getRegistryKey()));
			modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
			modBus.post(new RegisterEvent(Registries.f_279569_));
			// No client or dedicated-server setup event follows, unlike Forge, which fires one for
			// the running side.
			modBus.post(new FMLCommonSetupEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		return MODS;
	}

	private static List<Class<?>> findModClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(java.io.File.separator, ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}
}
