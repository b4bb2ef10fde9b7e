// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
    private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
    public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); }
    public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
    public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
    public boolean isAlive() { return true; }
    public boolean isBaby() { return false; }
    public LivingEntity getLastHurtByMob() { return null; }
    public void tick() { aiStep(); }
    public void aiStep() { if (!level().isClientSide()) serverAiStep(); }
    protected void serverAiStep() {}
}
