/*
 * Subscribes to the client data-gathering event and registers three provider factories by
 * constructor reference; the event builds each provider from its pack output, adding the lookup
 * provider where the constructor takes one.
 */
package com.alrito.thewildebeestmod.datagen;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "thewildebeestmod")
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent.Client event) {
        event.createProvider(ModModelProvider::new);
        event.createProvider(ModRecipeProvider.Runner::new);
        event.createProvider(ModBlockTagProvider::new);
    }
}
