/*
 * Registers the mod's mob effects through a deferred register. The charge effect adds flat attack
 * damage and attack knockback while it is active. register attaches the deferred register to the
 * given event bus, and the holders resolve only after that bus's registration event has run.
 */
package com.alrito.thewildebeestmod.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEffects {

    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, "thewildebeestmod");

    /**
     * Both modifiers share one id, which works because each targets a different attribute. Vanilla
     * scales these amounts by amplifier + 1, so at amplifier 1 the effect gives +6 damage and +1.6
     * knockback.
     */
    public static final Holder<MobEffect> WILDEBEEST_CHARGE_EFFECT = MOB_EFFECTS.register("wildebeest_charge",
            () ->  new WildebeestChargeEffect(MobEffectCategory.BENEFICIAL, 0x621010)
                    .addAttributeModifier(Attributes.ATTACK_DAMAGE,
                            Identifier.fromNamespaceAndPath("thewildebeestmod", "wildebeest_charge"), 3,
                            AttributeModifier.Operation.ADD_VALUE)
                    .addAttributeModifier(Attributes.ATTACK_KNOCKBACK,
                            Identifier.fromNamespaceAndPath("thewildebeestmod", "wildebeest_charge"), 0.8f,
                            AttributeModifier.Operation.ADD_VALUE)
    );

    public static void register(IEventBus eventBus) {
       MOB_EFFECTS.register(eventBus);
    }
}
