// Stand-in for Forge 47: only what Salmoncraft calls.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static EntityRendererProvider.Context context;

	/**
	 * A set context marks a finished load, so repeat calls return at once.
	 */
	public static synchronized void load() throws Exception {
		if (context != null)
			return;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		modClass.getConstructor().newInstance();
		List.copyOf(ForgeRegistry.ALL.values()).forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>());
		bus.post(layers);
		context = new EntityRendererProvider.Context(layers.layers());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		bus.post(renderers);
		renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		var tabs = ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_.location()).entries;
		var keys = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_));
		tabs.keySet().forEach(id -> keys.add(new ResourceKey<>(id)));
		for (var key : keys) {
			var contents = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			if (tabs.containsKey(key.location()))
				tabs.get(key.location()).generator.accept(null, contents);
			bus.post(contents);
			TABS.put(key, contents.entries());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		var out = System.out;
		ForgeRegistry.ALL.forEach((registry, entries) -> out.println(registry + ": " + entries.entries.keySet()));
		out.println("paintings: " + ForgeRegistries.PAINTING_VARIANTS.entries);
		out.println("King Salmon attributes: " + AttributeSupplier.DEFAULTS.values());
		SpawnPlacements.DATA.forEach((type, data) -> out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " spawn placement: " + data.placement() + " " + data.heightMap()));
		RENDERERS.forEach((type, renderer) -> out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer: " + renderer.getClass().getName()));
		out.println("model layers: " + context.layers().keySet());
		TABS.forEach((tab, stacks) -> out.println("tab " + tab.location() + ": " + stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item)).toList()));
	}
}
