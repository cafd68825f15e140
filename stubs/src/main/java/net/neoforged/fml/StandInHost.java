// Stand-in for NeoForge.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public class StandInHost {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static final List<RegisterEvent> REGISTERED = new ArrayList<>();
	private static String modId;
	private static MinecraftServer server;

	public static IEventBus modBus() { return MOD_BUS; }

	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		try {
			ClassLoader loader = StandInHost.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			List<ResourceKey<Level>> dimensions = new ArrayList<>();
			for (var url : Collections.list(loader.getResources("")))
				if (url.getProtocol().equals("file"))
					try (var paths = Files.walk(Path.of(url.toURI()))) {
						for (Path path : paths.sorted().toList()) {
							String file = Path.of(url.toURI()).relativize(path).toString().replace(File.separatorChar, '/');
							String[] parts = file.split("[/.]");
							if (file.endsWith(".class"))
								classes.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, loader));
							else if (file.matches("data/\\w+/dimension/\\w+\\.json"))
								dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(parts[1], parts[3])));
						}
					}
			// Every annotated class goes on both buses and its dist list is ignored, while
			// NeoForge skips subscribers for another dist.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class)) {
					NeoForge.EVENT_BUS.register(c);
					MOD_BUS.register(c);
				}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					// A constructor taking only the bus is required here, while NeoForge also
					// accepts ones taking a mod container or dist.
					c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				}
			for (var key : List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU,
					Registries.CREATIVE_MODE_TAB))
				REGISTERED.add(MOD_BUS.post(new RegisterEvent(key)));
			List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
					new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new RegisterClientExtensionsEvent(), new RegisterMenuScreensEvent(),
					new RegisterRangeSelectItemModelPropertyEvent()).forEach(MOD_BUS::post);
			server = new MinecraftServer();
			server.addLevel(Level.OVERWORLD);
			dimensions.forEach(server::addLevel);
			return server;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Mod: " + modId);
		var names = new HashMap<Object, ResourceLocation>();
		for (RegisterEvent event : REGISTERED) {
			System.out.println("Bound " + event.getRegistryKey().location().getPath() + ": " + event.getEntries().size());
			event.getEntries().forEach((id, value) -> names.put(value, id));
		}
		for (var level : server.getAllLevels())
			System.out.println("Dimension " + level.dimension().location());
		for (var field : CreativeModeTabs.class.getFields()) {
			var event = MOD_BUS.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null)));
			System.out.println("Tab " + field.getName().toLowerCase() + ": " + event.getParentEntries().stream().map(stack -> names.get(stack.getItem())).toList());
		}
	}
}
