package com.alrito.thewildebeestmod;

import com.alrito.thewildebeestmod.entity.ModEntities;
import com.alrito.thewildebeestmod.entity.client.WildebeestModel;
import com.alrito.thewildebeestmod.entity.client.WildebeestRenderer;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "thewildebeestmod", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "thewildebeestmod", value = Dist.CLIENT)
public class TheWildebeestModClient {

    public TheWildebeestModClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        TheWildebeestMod.LOGGER.info("The Wildebeest Mod is here.");
        // Runs at client setup, after registries are filled, so the deferred WILDEBEEST holder
        // already has a value when get() is called here.
        EntityRenderers.register(ModEntities.WILDEBEEST.get(), WildebeestRenderer::new);
    }

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Any model baked from LAYER_LOCATION needs this layer registered first. The location used
        // here and the one read when baking must stay the same.
        event.registerLayerDefinition(WildebeestModel.LAYER_LOCATION, WildebeestModel::createBodyLayer);
    }
}
