// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
    private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
    public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); return true; }
    public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
    public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
    /**
     * Always true here, even at zero health, unlike Minecraft.
     */
    public boolean isAlive() { return true; }
    /**
     * Applies no damage and always returns true, unlike Minecraft.
     */
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return true; }
    public boolean isBaby() { return false; }
    public LivingEntity getLastHurtByMob() { return null; }
    public void tick() { aiStep(); }
    public void aiStep() { if (!level().isClientSide()) serverAiStep(); }
    protected void serverAiStep() {}
}
