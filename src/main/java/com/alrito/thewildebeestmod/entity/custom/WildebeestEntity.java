/*
 * A mob that grazes, breeds on wheat, herds with others and fights back when hurt. Anger is a
 * synced end time: damage from a living entity pushes it into the future and targets the attacker,
 * and the server AI step clears both once game time passes it. Attack and grazing animations run
 * on tick counters. These are set on the server and, through entity events 4 and 10, on client
 * copies, then counted down in aiStep; the model reads them through the getters. Shearing drops a
 * tuft item and sets a synced flag that eating a block clears.
 */
package com.alrito.thewildebeestmod.entity.custom;

import com.alrito.thewildebeestmod.entity.ModEntities;
import com.alrito.thewildebeestmod.entity.ai.goal.HerdGoal;
import com.alrito.thewildebeestmod.item.ModItems;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WildebeestEntity extends Animal {
    /**
     * Game tick at which anger ends; 0 means calm. It is synced so clients can evaluate isAngry
     * for the head and tail poses.
     */
    private static final EntityDataAccessor<Long> DATA_ANGER_END_TIME = SynchedEntityData.defineId(WildebeestEntity.class, EntityDataSerializers.LONG);
    private static final EntityDataAccessor<Boolean> DATA_SHEARED = SynchedEntityData.defineId(WildebeestEntity.class, EntityDataSerializers.BOOLEAN);

    /**
     * Ticks left in the attack head toss: set to 10 on a hit and lowered by one per aiStep. It is
     * neither saved nor synced; clients get it through event 4.
     */
    private int attackTick;
    /**
     * Ticks left in the grazing head animation, set to 40 when event 10 arrives.
     */
    private int eatAnimationTick;

    public WildebeestEntity(EntityType<? extends WildebeestEntity> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Animal.createAnimalAttributes().add(Attributes.MAX_HEALTH, 20.0).add(Attributes.MOVEMENT_SPEED, 0.25)
                .add(Attributes.ATTACK_DAMAGE, 4.0).add(Attributes.FOLLOW_RANGE, 24.0);
    }

    @Override
    protected void registerGoals() {
        // This is the only attack goal and nothing else selects targets, so targets come from
        // hurtServer. The true flag keeps the chase going when the target is out of sight, at 1.4
        // times speed.
        this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.4, true));
        this.goalSelector.addGoal(2, new BreedGoal(this, 1.0));
        this.goalSelector.addGoal(3, new HerdGoal(this, 1.0, 16, 48, 8, 2));
        this.goalSelector.addGoal(4, new EatBlockGoal(this));
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        // Each accessor must be defined here before get or set touches it. Anger starts at 0
        // (calm) and the tuft starts unsheared.
        builder.define(DATA_ANGER_END_TIME, 0L).define(DATA_SHEARED, false);
    }

    public long getPersistentAngerEndTime() {
        return this.entityData.get(DATA_ANGER_END_TIME);
    }

    public boolean isAngry() {
        // Evaluated on every call, so anger lapses by itself as game time advances, with no extra
        // flag to reset.
        return getPersistentAngerEndTime() > level().getGameTime();
    }

    // Hurt by a living entity, it charges its attacker for 20 to 39 seconds.
    @Override
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        if (source.getEntity() instanceof LivingEntity attacker) {
            // Example: at game time 1000, nextInt(381) returning 0 gives an end of 1400, and
            // returning 380 gives 1780. A later hit restarts the window from the current time.
            this.entityData.set(DATA_ANGER_END_TIME, level.getGameTime() + 400 + this.random.nextInt(381));
            setTarget(attacker);
        }
        // Damage is still applied by the superclass; the anger bookkeeping only adds to it.
        return super.hurtServer(level, source, amount);
    }

    @Override
    protected void customServerAiStep(ServerLevel level) {
        // An end time above 0 that is no longer in the future means anger has just run out.
        // Resetting it to 0 makes this branch run once, instead of clearing the target on every
        // step.
        if (getPersistentAngerEndTime() > 0 && !isAngry()) {
            this.entityData.set(DATA_ANGER_END_TIME, 0L);
            setTarget(null);
        }
        super.customServerAiStep(level);
    }

    @Override
    public boolean doHurtTarget(ServerLevel level, Entity target) {
        // Set locally and broadcast as event 4, so client copies start the same 10-tick head toss
        // before the damage is dealt.
        this.attackTick = 10;
        level.broadcastEntityEvent(this, (byte) 4);
        return super.doHurtTarget(level, target);
    }

    @Override
    public void handleEntityEvent(byte id) {
        // Event 4 is the attack broadcast from doHurtTarget. Event 10 is the one Minecraft's
        // EatBlockGoal sends when grazing starts. Any other id goes to the superclass.
        if (id == 4) {
            this.attackTick = 10;
        } else if (id == 10) {
            this.eatAnimationTick = 40;
        } else {
            super.handleEntityEvent(id);
        }
    }

    @Override
    public void aiStep() {
        // Both counters stop at 0 and tick down before super.aiStep on server and client alike.
        this.attackTick = Math.max(0, this.attackTick - 1);
        this.eatAnimationTick = Math.max(0, this.eatAnimationTick - 1);
        super.aiStep();
    }

    public int getAttackTick() {
        return this.attackTick;
    }

    /**
     * The head drops over the first 4 of the 40 grazing ticks, holds at 1, then rises over the
     * last 4. Example: at tick 38 with partialTick 0.5, (40 − 38 + 0.5)/4 = 0.625; at tick 2 with
     * 0.5, (2 − 0.5)/4 = 0.375.
     */
    public float getHeadEatPositionScale(float partialTick) {
        if (this.eatAnimationTick <= 0) return 0.0f;
        if (this.eatAnimationTick < 4) return (this.eatAnimationTick - partialTick) / 4.0f;
        return Math.min(1.0f, (40 - this.eatAnimationTick + partialTick) / 4.0f);
    }

    public float getHeadEatAngleScale(float partialTick) {
        if (this.eatAnimationTick <= 0) return 0.0f;
        // A nod around 0.63 radians of ±0.22, so the grazing pitch stays between 0.41 and 0.85
        // radians.
        return 0.63f + 0.22f * (float) Math.sin((this.eatAnimationTick - partialTick) * 0.9f);
    }

    public float getHeadRotationPointY(float partialTick) {
        // An angry wildebeest's head pivot sits 2 units lower, in addition to any grazing drop
        // added by the model.
        return isAngry() ? 8.0f : 6.0f;
    }

    public float getHeadRotationAngleX(float partialTick) {
        // When angry, the head is held lowered at 0.9 radians to charge; otherwise it follows the
        // entity's pitch converted from degrees.
        return isAngry() ? 0.9f : getXRot() * ((float) Math.PI / 180.0f);
    }

    public boolean isSheared() {
        return this.entityData.get(DATA_SHEARED);
    }

    public void setSheared(boolean sheared) {
        this.entityData.set(DATA_SHEARED, sheared);
    }

    @Override
    public InteractionResult mobInteract(Player player, InteractionHand hand) {
        // Requires shears in the interacting hand, an adult animal and a tuft still in place.
        // Anything else falls through to the normal interaction, such as feeding wheat.
        if (player.getItemInHand(hand).is(Items.SHEARS) && !isBaby() && !isSheared()) {
            // The drop and the flag change happen only on the server. The client still returns
            // SUCCESS, so both sides agree the interaction was handled.
            if (level() instanceof ServerLevel level) {
                spawnAtLocation(level, ModItems.WILDEBEEST_TUFT.get());
                setSheared(true);
            }
            return InteractionResult.SUCCESS;
        }
        return super.mobInteract(player, hand);
    }

    @Override
    public void ate() {
        super.ate();
        // Called after the animal eats a block, so grazing regrows the tuft; babies also have
        // their growth advanced.
        setSheared(false);
        if (isBaby()) ageUp(60);
    }

    public Identifier getTexture() {
        // The texture follows the synced sheared flag, so clients swap to the sheared skin without
        // extra messages.
        return Identifier.fromNamespaceAndPath("thewildebeestmod", "textures/entity/wildebeest/" + (isSheared() ? "wildebeest_sheared.png" : "wildebeest.png"));
    }

    @Override
    public boolean isFood(ItemStack stack) {
        // Wheat alone counts as food, which decides what starts breeding.
        return stack.is(Items.WHEAT);
    }

    @Override
    public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
        // The partner plays no part; the offspring is always a fresh wildebeest created with the
        // breeding spawn reason.
        return ModEntities.WILDEBEEST.get().create(level, EntitySpawnReason.BREEDING);
    }
}
