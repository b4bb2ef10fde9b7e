/*
 * Registers the charge potion that the brewing recipe and the creative tab refer to; register must
 * be given the mod event bus for the potion to exist.
 */
package com.alrito.thewildebeestmod.potion;

import com.alrito.thewildebeestmod.effect.ModEffects;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModPotions {

    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(BuiltInRegistries.POTION, "thewildebeestmod");

    /**
     * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 gives level I; the name
     * passed to Potion is the same string as the registry path.
     */
    public static final Holder<Potion> WILDEBEEST_CHARGE_POTION = POTIONS.register("thewildebeestmod_wildebeest_charge_potion",
            () -> new Potion("thewildebeestmod_wildebeest_charge_potion", new MobEffectInstance(ModEffects.WILDEBEEST_CHARGE_EFFECT, 3600, 0)));

    public static void register(IEventBus eventBus) {
        POTIONS.register(eventBus);
    }

}
