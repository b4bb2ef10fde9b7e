/*
 * Defines the mod's creative inventory tab and everything it lists. The tab lives in a deferred
 * register that register must attach to the mod event bus before registry events fire. The display
 * lambda runs later, when the tab's contents are built, by which time the referenced items, blocks
 * and potion already exist. Entries appear in the tab in the order they are accepted.
 */
package com.alrito.thewildebeestmod.item;

import com.alrito.thewildebeestmod.block.ModBlocks;
import com.alrito.thewildebeestmod.potion.ModPotions;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {

    public static DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thewildebeestmod");

    /**
     * The icon is a lambda so the horn item is looked up lazily, after item registration, not when
     * this class loads.
     */
    public static final Supplier<CreativeModeTab> THE_WILDEBEEST_MOD_TAB = CREATIVE_MODE_TAB.register("the_wildebeest_mod_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.WILDEBEEST_HORN.get()))
            .title(Component.translatable("creativetab.thewildebeestmod.the_wildebeest_tab"))

            .displayItems((itemDisplayParameters, output) -> {
                output.accept(ModItems.WILDEBEEST_HORN);
                output.accept(ModItems.WILDEBEEST_TUFT);
                output.accept(ModItems.DAMAGED_WILDEBEEST_TUFT);

                output.accept(ModItems.COOKED_WILDEBEEST);
                output.accept(ModItems.RAW_WILDEBEEST);

                // The horn blocks are listed through their deferred block handles, which works
                // because each block has an item form.
                output.accept(ModBlocks.WILDEBEEST_HORN_BLOCK);
                output.accept(ModBlocks.WILDEBEEST_HORN_STAIRS);
                output.accept(ModBlocks.WILDEBEEST_HORN_SLAB);

                output.accept(ModItems.WILDEBEEST_SPAWN_EGG);

                // Potions aren't separate items, so each form is a vanilla bottle stack carrying
                // the charge potion in its contents: drinkable, splash and lingering.
                output.accept(PotionContents.createItemStack(Items.POTION, ModPotions.WILDEBEEST_CHARGE_POTION));
                output.accept(PotionContents.createItemStack(Items.SPLASH_POTION, ModPotions.WILDEBEEST_CHARGE_POTION));
                output.accept(PotionContents.createItemStack(Items.LINGERING_POTION, ModPotions.WILDEBEEST_CHARGE_POTION));

                output.accept(ModItems.WILDEBEEST_BOW);
            })
            .build());

    /**
     * Must receive the mod event bus during mod setup; without this call the tab is never created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
