package com.alrito.thewildebeestmod.example;

import com.alrito.thewildebeestmod.*;
import com.alrito.thewildebeestmod.datagen.DataGenerators;
import com.alrito.thewildebeestmod.entity.ModEntities;
import com.alrito.thewildebeestmod.event.*;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does NeoForge's part: loads the mod once and posts its start-up events in the game's order.
public class ExampleHost {
    private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
            BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB);
    private static ExampleHost loaded;
    public final IEventBus modBus = BusBuilder.builder().build();
    public final ModContainer container = new ModContainer();
    public final RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
    public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
    public final PotionBrewing.Builder brewing = new PotionBrewing.Builder(new ArrayList<>());

    private ExampleHost() {
        new TheWildebeestMod(modBus, container);
        new TheWildebeestModClient(container);
        for (Class<?> subscriber : List.of(TheWildebeestModClient.class, ModEntitiesEvents.class, ModPotionsRecipes.class,
                WildebeestChargeEventHandler.class, ProjectileFromWildebeestEffectEvent.class, DataGenerators.class)) {
            for (Method method : subscriber.getDeclaredMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    (IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS).register(method);
                }
            }
        }
        REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
        List.of(new EntityAttributeCreationEvent(), spawnPlacements, layers, new FMLClientSetupEvent()).forEach(modBus::post);
        NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
    }

    public static synchronized ExampleHost load() {
        return loaded == null ? loaded = new ExampleHost() : loaded;
    }

    public static void main(String[] args) {
        ExampleHost host = load();
        REGISTRIES.forEach(registry -> System.out.println(registry + ": " + registry.keySet()));
        Object wildebeest = ModEntities.WILDEBEEST.get();
        System.out.println("wildebeest attributes: " + DefaultAttributes.SUPPLIERS.get(wildebeest).values()
                + "\nwildebeest spawn placement: " + host.spawnPlacements.placements.get(wildebeest)
                + "\nwildebeest renderer: " + EntityRenderers.PROVIDERS.get(wildebeest).create(new EntityRendererProvider.Context(host.layers.layers))
                + "\nconfig screen: " + host.container.getCustomExtension(IConfigScreenFactory.class).get().createScreen(host.container, null)
                + "\nbrewing: " + host.brewing.mixes());
    }
}
