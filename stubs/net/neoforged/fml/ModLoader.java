// NeoForge 21.1 stand-in: loads the mod as NeoForge does on a client.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;

/**
 * Loads the mod the way a client would. It scans the classes beside META-INF/neoforge.mods.toml
 * and registers client EventBusSubscriber classes on the mod or game bus. It builds each Mod class
 * with the mod bus, then posts registry, capability and client setup events. Unlike NeoForge, it
 * runs at most once, in this fixed order, and main prints what was registered.
 */
public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// The game bus rejects any mod bus event type, so a subscriber sent to the wrong bus fails
		// here.
		IEventBus gameBus = BusBuilder.builder().classChecker(eventType -> {
			if (IModBusEvent.class.isAssignableFrom(eventType))
				throw new IllegalArgumentException(eventType + " belongs on the mod bus");
		}).build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Subscribers whose value leaves out CLIENT are never registered by this loader.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList())
			System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + path(tab.getIconItem()) + ", items " + tab.getDisplayItems().stream().map(ModLoader::path).toList());
		for (var id : BuiltInRegistries.FLUID.keySet())
			System.out.println(id + " render layer " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id).defaultFluidState()));
		for (var id : BuiltInRegistries.ITEM.keySet())
			if (new ItemStack(BuiltInRegistries.ITEM.get(id)).getCapability(Capabilities.FluidHandler.ITEM) != null)
				System.out.println(id + " has the fluid handler capability");
	}

	private static String path(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}
}
