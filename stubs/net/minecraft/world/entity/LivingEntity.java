// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
    public boolean hasEffect(Holder<MobEffect> effect) { return false; }
    public MobEffectInstance getEffect(Holder<MobEffect> effect) { return null; }
    public boolean isAlive() { return true; }
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return true; }
    public boolean isBaby() { return false; }
    public LivingEntity getLastHurtByMob() { return null; }
    public void tick() { aiStep(); }
    public void aiStep() { if (!level().isClientSide()) serverAiStep(); }
    protected void serverAiStep() {}
}
