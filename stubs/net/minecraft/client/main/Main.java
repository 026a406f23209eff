// Stand-in for Minecraft: the game client's start, doing the host's part for the mod and no more.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.simplyturrets.SimplyturretsMod;
import net.mcreator.simplyturrets.init.EntityAnimationFactory;
import net.mcreator.simplyturrets.init.SimplyturretsModEntities;
import net.mcreator.simplyturrets.init.SimplyturretsModItems;
import net.mcreator.simplyturrets.init.SimplyturretsModModels;
import net.mcreator.simplyturrets.init.SimplyturretsModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft's client main, which parses its arguments and starts the game, this ignores
	 * args, sets up the mod, fires two events and prints the results.
	 */
	public static void main(String[] args) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new SimplyturretsMod(modBus);
		// NeoForge finds subscribers by an annotation scan; here only these two classes are
		// registered.
		for (Class<?> subscriber : List.of(EntityAnimationFactory.class, SimplyturretsModModels.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		modBus.post(new RegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));

		Map<Object, Object> itemIds = new LinkedHashMap<>();
		SimplyturretsModItems.REGISTRY.getEntries().forEach(item -> itemIds.put(item.get(), item.getId()));
		System.out.println("Items: " + itemIds.values());
		System.out.println("Entity types: " + SimplyturretsModEntities.REGISTRY.getEntries().stream().map(type -> type.getId()).toList());
		CreativeModeTab tab = SimplyturretsModTabs.SIMPLY_TURRETS.get();
		System.out.println("Tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> itemIds.get(stack.getItem())).toList());
		System.out.println("Model layers: " + LAYER_DEFINITIONS.keySet());
	}
}
