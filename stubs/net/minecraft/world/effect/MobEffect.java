// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
    protected MobEffect(MobEffectCategory category, int color) {}
    public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
    /**
     * Stores no modifier, unlike the game.
     */
    public MobEffect addAttributeModifier(Attributes attribute, Identifier id, double amount, AttributeModifier.Operation operation) { return this; }
}
