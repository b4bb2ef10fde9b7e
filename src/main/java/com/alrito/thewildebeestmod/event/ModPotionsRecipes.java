/*
 * Adds one brewing-stand recipe when the game collects potion mixes, which is how players obtain
 * the charge potion.
 */
package com.alrito.thewildebeestmod.event;

import com.alrito.thewildebeestmod.item.ModItems;
import com.alrito.thewildebeestmod.potion.ModPotions;

import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber(modid = "thewildebeestmod")
public class ModPotionsRecipes {

    @SubscribeEvent
    public static void onBrewingRecipeRegister(RegisterBrewingRecipesEvent event) {
        PotionBrewing.Builder builder = event.getBuilder();

        // Only the amplified Strong Strength potion matches, so brewing a tuft into plain or long
        // Strength does nothing.
        builder.addMix(Potions.STRONG_STRENGTH, ModItems.WILDEBEEST_TUFT.get(), ModPotions.WILDEBEEST_CHARGE_POTION);
    }
}
