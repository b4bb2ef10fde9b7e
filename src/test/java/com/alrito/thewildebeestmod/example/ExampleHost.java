/*
 * Builds the mod once, in a static initialiser that runs before any subclass, such as the test
 * class, can be used. The order is fixed. First the common and client entry points are
 * constructed, then the subscriber classes are attached to both MOD_BUS and NeoForge.EVENT_BUS.
 * Next one RegisterEvent goes out per registry, followed by the attribute, spawn placement, layer
 * and client setup events on MOD_BUS, and last brewing registration on the game bus. Each event
 * object is kept in a public field, so tests and main can read back what the handlers filled in.
 */
package com.alrito.thewildebeestmod.example;

import com.alrito.thewildebeestmod.*;
import com.alrito.thewildebeestmod.datagen.DataGenerators;
import com.alrito.thewildebeestmod.entity.ModEntities;
import com.alrito.thewildebeestmod.event.*;
import com.alrito.thewildebeestmod.item.*;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does NeoForge's part: loads the mod and posts its start-up events.
public class ExampleHost {
    private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
            BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB);
    public static final IEventBus MOD_BUS = BusBuilder.builder().build();
    public static final ModContainer CONTAINER = new ModContainer();
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    public static final RegisterSpawnPlacementsEvent SPAWN_PLACEMENTS = new RegisterSpawnPlacementsEvent();
    public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
    public static final PotionBrewing.Builder BREWING = new PotionBrewing.Builder(new ArrayList<>());

    static {
        // Entry points are constructed before any subscriber registers or any event is posted, so
        // whatever their constructors attach to MOD_BUS or CONTAINER is in place when the events
        // below arrive.
        new TheWildebeestMod(MOD_BUS, CONTAINER);
        new TheWildebeestModClient(CONTAINER);
        for (Class<?> subscriber : List.of(TheWildebeestModClient.class, ModEntitiesEvents.class, ModPotionsRecipes.class,
                WildebeestChargeEventHandler.class, ProjectileFromWildebeestEffectEvent.class, DataGenerators.class)) {
            MOD_BUS.register(subscriber);
            NeoForge.EVENT_BUS.register(subscriber);
        }
        // One RegisterEvent goes out per registry in REGISTRIES order, so blocks exist before
        // items; the block items queued in ModBlocks need their blocks when the item factories
        // run.
        REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
        List.of(ATTRIBUTES, SPAWN_PLACEMENTS, LAYERS, new FMLClientSetupEvent()).forEach(MOD_BUS::post);
        // Brewing registration goes on NeoForge.EVENT_BUS rather than MOD_BUS, so only handlers
        // attached to the game bus see it.
        NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(BREWING));
    }

    /**
     * Prints what loading produced: each registry's ids, then the wildebeest's attributes, spawn
     * placement and renderer, the brewing mixes and the creative tab contents.
     */
    public static void main(String[] args) {
        REGISTRIES.forEach(registry -> System.out.println(registry + ": " + registry.keySet()));
        Object wildebeest = ModEntities.WILDEBEEST.get();
        System.out.println("wildebeest attributes: " + ATTRIBUTES.attributes.get(wildebeest).values()
                + "\nwildebeest spawn placement: " + SPAWN_PLACEMENTS.placements.get(wildebeest)
                + "\nwildebeest renderer: " + EntityRenderers.PROVIDERS.get(wildebeest).create(new EntityRendererProvider.Context(LAYERS.layers))
                + "\nbrewing: " + BREWING.mixes()
                + "\ncreative tab: " + ModCreativeModeTabs.THE_WILDEBEEST_MOD_TAB.get().getDisplayItems());
    }
}
