/*
 * Turns a player's melee attack into a charge while the charge effect is active. This handler only
 * looks up the effect instance and its amplifier; what the hit actually does is decided in
 * WildebeestChargeEffect.onPlayerAttack.
 */
package com.alrito.thewildebeestmod.event;

import com.alrito.thewildebeestmod.effect.ModEffects;
import com.alrito.thewildebeestmod.effect.WildebeestChargeEffect;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;

@EventBusSubscriber(modid = "thewildebeestmod")
public class WildebeestChargeEventHandler {

    @SubscribeEvent
    public static void onPlayerAttack(AttackEntityEvent event) {
        Player player = event.getEntity();

        // Non-living targets are skipped even while the effect is active.
        if (player.hasEffect(ModEffects.WILDEBEEST_CHARGE_EFFECT) && event.getTarget() instanceof LivingEntity target) {

            MobEffectInstance effectInstance = player.getEffect(ModEffects.WILDEBEEST_CHARGE_EFFECT);
            if (effectInstance != null) ((WildebeestChargeEffect) effectInstance.getEffect().value()).onPlayerAttack(player, target, effectInstance.getAmplifier());
        }
    }
}
