// Stand-in for NeoForge: only what final_epoch calls.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static final List<RegisterEvent> REGISTERED = new ArrayList<>();
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static MinecraftServer server;

	public static IEventBus modBus() {
		return MOD_BUS;
	}

	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		try {
			ClassLoader loader = StandInHost.class.getClassLoader();
			List<Path> roots = new ArrayList<>();
			for (URL url : Collections.list(loader.getResources("")))
				if (url.getProtocol().equals("file"))
					roots.add(Path.of(url.toURI()));
			List<Class<?>> classes = new ArrayList<>();
			for (Path root : roots)
				for (Path p : classPathFiles(root, ""))
					if (p.toString().endsWith(".class")) {
						String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class)) {
					NeoForge.EVENT_BUS.register(c);
					MOD_BUS.register(c);
				}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					MOD_IDS.add(c.getAnnotation(Mod.class).value());
					c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				}
			for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK,
					Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
				REGISTERED.add(MOD_BUS.post(new RegisterEvent(key)));
			MOD_BUS.post(new FMLCommonSetupEvent());
			MOD_BUS.post(new EntityAttributeCreationEvent());
			MOD_BUS.post(new RegisterPayloadHandlersEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			MOD_BUS.post(new RegisterColorHandlersEvent.Block());
			MOD_BUS.post(new RegisterClientExtensionsEvent());
			MOD_BUS.post(new RegisterMenuScreensEvent());
			MOD_BUS.post(new RegisterRangeSelectItemModelPropertyEvent());
			MinecraftServer started = new MinecraftServer();
			started.addLevel(Level.OVERWORLD);
			for (Path root : roots)
				for (Path p : classPathFiles(root, "data")) {
					Path rel = root.relativize(p);
					String file = p.getFileName().toString();
					if (rel.getNameCount() == 4 && rel.getName(2).toString().equals("dimension") && file.endsWith(".json"))
						started.addLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(rel.getName(1).toString(), file.substring(0, file.length() - 5))));
				}
			server = started;
			return server;
		} catch (Exception e) {
			throw new IllegalStateException("Start failed", e);
		}
	}

	private static List<Path> classPathFiles(Path root, String under) throws IOException {
		if (!Files.isDirectory(root.resolve(under)))
			return List.of();
		try (Stream<Path> files = Files.walk(root.resolve(under))) {
			return files.sorted().toList();
		}
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		System.out.println("Mods: " + String.join(", ", MOD_IDS));
		Map<Object, Object> names = new IdentityHashMap<>();
		for (RegisterEvent event : REGISTERED) {
			System.out.println("Bound " + event.getRegistryKey().location().getPath() + ": " + event.getEntries().size());
			event.getEntries().forEach((id, value) -> names.put(value, id));
		}
		List<String> dimensions = new ArrayList<>();
		for (ServerLevel level : server.getAllLevels())
			dimensions.add(level.dimension().location().toString());
		System.out.println("Dimensions (" + dimensions.size() + "): " + String.join(", ", dimensions));
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			List<String> entries = new ArrayList<>();
			for (ItemStack stack : MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries())
				entries.add(String.valueOf(names.getOrDefault(stack.getItem(), stack.getItem())));
			if (!entries.isEmpty())
				System.out.println("Tab " + key.location() + " (" + entries.size() + "): " + String.join(", ", entries));
		}
	}
}
