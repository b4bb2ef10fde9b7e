/*
 * Serves as the entry point NeoForge constructs for the mod id named in @Mod, passing in the mod
 * event bus and the mod container. The constructor hands that bus to six registration classes in a
 * fixed order: blocks, items, entities, effects, potions, then creative tabs.
 */
package com.alrito.thewildebeestmod;

import com.alrito.thewildebeestmod.block.ModBlocks;
import com.alrito.thewildebeestmod.effect.ModEffects;
import com.alrito.thewildebeestmod.entity.ModEntities;
import com.alrito.thewildebeestmod.item.ModCreativeModeTabs;
import com.alrito.thewildebeestmod.item.ModItems;
import com.alrito.thewildebeestmod.potion.ModPotions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("thewildebeestmod")
public class TheWildebeestMod {
    /**
     * Static SLF4J logger named after this class, reachable from any class in the mod.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(TheWildebeestMod.class);

    public TheWildebeestMod(IEventBus modEventBus, ModContainer modContainer) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModEntities.register(modEventBus);
        ModEffects.register(modEventBus);
        ModPotions.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
