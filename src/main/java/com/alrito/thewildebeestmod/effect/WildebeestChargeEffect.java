/*
 * Mob effect whose only custom behaviour is onPlayerAttack, which launches the struck target
 * through ChargeUtil. Both tick hooks return false, so the effect does nothing each tick.
 */
package com.alrito.thewildebeestmod.effect;

import com.alrito.thewildebeestmod.util.ChargeUtil;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WildebeestChargeEffect extends MobEffect {
    public WildebeestChargeEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    public void onPlayerAttack(Player player, LivingEntity target, int amplifier) {
        // Strength grows by one per level: amplifier 0 gives 4.0, and amplifier 2 gives 6.0.
        ChargeUtil.launchEntity(player, target, 4.0 + amplifier);
    }

    @Override
    public boolean applyEffectTick(ServerLevel level, LivingEntity livingEntity, int amplifier) {
        return false;
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // Returning false means applyEffectTick is never called, so its false result, which would
        // otherwise remove the effect, never takes effect.
        return false;
    }
}
