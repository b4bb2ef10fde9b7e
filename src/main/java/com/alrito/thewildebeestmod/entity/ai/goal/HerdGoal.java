package com.alrito.thewildebeestmod.entity.ai.goal;

import com.alrito.thewildebeestmod.TheWildebeestMod;
import com.alrito.thewildebeestmod.entity.custom.WildebeestEntity;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

/**
 * Moves a wildebeest toward others. With a herd within searchRange it follows a leader; otherwise
 * it heads to the centre of a cluster within longSearchRange. It claims only the MOVE flag.
 */
public class HerdGoal extends Goal {
    private final WildebeestEntity wildebeest;
    private final double speed;
    private final int searchRange;
    private final int longSearchRange;
    private final int herdRadius;
    private final int minHerdSize;
    private WildebeestEntity leader;
    private Vec3 targetPosition;
    private int tickCounter = 0;
    private int searchCooldown = 0;

    public HerdGoal(WildebeestEntity wildebeest, double speed, int searchRange, int longSearchRange, int herdRadius, int minHerdSize) {
        this.wildebeest = wildebeest;
        this.speed = speed;
        this.searchRange = searchRange;
        this.longSearchRange = longSearchRange;
        this.herdRadius = herdRadius;
        this.minHerdSize = minHerdSize;
        this.setFlags(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean canUse() {
        // Doesn't run if angry, has a target, was hurt, is a baby, is in water or is on fire
        if (wildebeest.isAngry() || wildebeest.getTarget() != null
                || wildebeest.getLastHurtByMob() != null
                || wildebeest.getPersistentAngerEndTime() > 0
                || wildebeest.isBaby()
                ||  wildebeest.isInWater() || wildebeest.isOnFire()
        ) {
            return false;
        }

        // Cooldown between search attempts when no herd found
        if (searchCooldown > 0) {
            searchCooldown--;
            return false;
        }

        // Don't activate if already navigating
        if (wildebeest.getNavigation().isInProgress()) {
            return false;
        }

        // Look for nearby wildebeests first (short range)
        List<WildebeestEntity> nearbyWildebeests = getNearbyWildebeests(searchRange);
        // minHerdSize counts other wildebeests only, since getNearbyWildebeests excludes this one.
        if (nearbyWildebeests.size() >= minHerdSize) {
            // Found enough wildebeests nearby, join them
            this.leader = findLeader(nearbyWildebeests);
            // findLeader can return this wildebeest itself when its UUID is lowest; it then stays
            // put and acts as the point the others gather on.
            if (this.leader != null && this.leader != wildebeest) {
                double distanceToLeader = wildebeest.position().distanceTo(this.leader.position());
                // The goal starts only outside herdRadius but stops inside 0.8 of it, so a
                // wildebeest that just arrived is not re-triggered at the edge.
                if (distanceToLeader > herdRadius) {
                    this.targetPosition = null;
                    return true;
                }
            }
            return false;
        }

        // No herd found nearby, look for herds at longer range
        List<WildebeestEntity> distantWildebeests = getNearbyWildebeests(longSearchRange);
        if (distantWildebeests.size() >= minHerdSize) {
            // Found a herd at longer range, find the best position to join from
            this.targetPosition = findBestHerdPosition(distantWildebeests);
            this.leader = null;
            // A null target only comes from an empty list, which the size check rules out when
            // minHerdSize is at least 1.
            return targetPosition != null;
        }

        // No herd found at long range either, trigger cooldown
        searchCooldown = 200; // 10 seconds at 20 TPS
        return false;
    }

    @Override
    public boolean canContinueToUse() {
        if (wildebeest.isAngry() || wildebeest.getTarget() != null
                || wildebeest.getLastHurtByMob() != null
                || wildebeest.getPersistentAngerEndTime() > 0
                || wildebeest.isInWater() || wildebeest.isOnFire()) {
            return false;
        }

        // Following a leader: check if we're close enough or the herd is gone
        if (targetPosition == null && leader != null) {
            // Stop if we're close enough to the leader
            double distanceToLeader = wildebeest.position().distanceTo(leader.position());
            // For example, herdRadius 10 stops following within 8 blocks of the leader.
            if (distanceToLeader <= herdRadius * 0.8) {
                return false;
            }

            // Check if there are enough wildebeests nearby now
            List<WildebeestEntity> nearbyWildebeests = getNearbyWildebeests(searchRange);
            return nearbyWildebeests.size() >= minHerdSize;
        }

        // Stop if we've reached our target position or found a herd nearby
        if (targetPosition != null) {
            List<WildebeestEntity> nearbyWildebeests = getNearbyWildebeests(searchRange);
            // Once a herd is in short range, long-range seeking ends; a later canUse then picks a
            // leader.
            if (nearbyWildebeests.size() >= minHerdSize) {
                return false;
            }

            return wildebeest.position().distanceTo(targetPosition) > herdRadius;
        }

        // With neither a target nor a leader there is nothing to follow.
        return false;
    }

    @Override
    public boolean requiresUpdateEveryTick() {
        // tickCounter counts calls to tick(), so the modulo intervals below are in those calls,
        // not game ticks.
        return false;
    }

    @Override
    public void start() {
        super.start();
        if (targetPosition != null) {
            // Navigate to the best herd position found at long range
            wildebeest.getNavigation().moveTo(targetPosition.x, targetPosition.y, targetPosition.z, speed * 1.2D);
        } else if (leader != null) {
            moveTowardsHerd();
        }
    }

    @Override
    public void tick() {
        // Stop herding if angry or has target
        if (wildebeest.isAngry() || wildebeest.getTarget() != null || wildebeest.getLastHurtByMob() != null || wildebeest.getPersistentAngerEndTime() > 0) {
            // Only navigation is stopped here; canContinueToUse ends the goal itself.
            wildebeest.getNavigation().stop();
            return;
        }

        tickCounter++;

        if (targetPosition != null) {
            // Moving towards a long-range herd position
            if (tickCounter % 20 == 0 && !wildebeest.getNavigation().isInProgress()) {
                wildebeest.getNavigation().moveTo(targetPosition.x, targetPosition.y, targetPosition.z, speed * 1.2D);
            }

            if (tickCounter % 60 == 0) {
                List<WildebeestEntity> distantWildebeests = getNearbyWildebeests(longSearchRange);
                // Unlike canUse, any single wildebeest in range can move the target here.
                if (!distantWildebeests.isEmpty()) {
                    Vec3 newTarget = findBestHerdPosition(distantWildebeests);
                    if (newTarget != null) {
                        targetPosition = newTarget;
                    }
                }
            }

            // Debug log for herd seeking
            TheWildebeestMod.LOGGER.debug("SEEK HERD: " + wildebeest.getId() +
                    " - Position: " + wildebeest.position() +
                    " - Target: " + (targetPosition != null ? targetPosition.toString() : "null") +
                    " - Nearby Wildebeests: " + getNearbyWildebeests(searchRange).size());

        } else {
            // Moving towards a nearby leader
            if (tickCounter % 10 == 0 && !wildebeest.getNavigation().isInProgress()) {
                moveTowardsHerd();
            }

            if (tickCounter % 40 == 0) {
                List<WildebeestEntity> nearby = getNearbyWildebeests(searchRange);
                if (nearby.size() >= minHerdSize) {
                    // The new leader may be this wildebeest, in which case moveTowardsHerd does
                    // nothing.
                    leader = findLeader(nearby);
                }
            }
        }
    }

    private List<WildebeestEntity> getNearbyWildebeests(int range) {
        // inflate makes a box, so range reaches along each axis and further at the corners. Angry,
        // dead and targeting wildebeests are left out.
        return wildebeest.level().getEntitiesOfClass(WildebeestEntity.class,
                wildebeest.getBoundingBox().inflate(range),
                entity -> entity != wildebeest &&
                        !entity.isAngry() &&
                        entity.isAlive() &&
                        entity.getTarget() == null // Don't join wildebeests that have targets
        );
    }

    private WildebeestEntity findLeader(List<WildebeestEntity> herd) {
        // Starting from self gives every member the same lowest-UUID leader among those it can
        // see.
        WildebeestEntity leader = wildebeest;

        for (WildebeestEntity other : herd) {
            if (other.getUUID().compareTo(leader.getUUID()) < 0) {
                leader = other;
            }
        }

        return leader;
    }

    private Vec3 findBestHerdPosition(List<WildebeestEntity> wildebeests) {
        if (wildebeests.isEmpty()) return null;

        // Find the closest herd cluster
        WildebeestEntity closest = null;
        double closestDistance = Double.MAX_VALUE;

        for (WildebeestEntity other : wildebeests) {
            double distance = wildebeest.position().distanceTo(other.position());
            if (distance < closestDistance) {
                closestDistance = distance;
                closest = other;
            }
        }

        if (closest == null) return null;

        // Calculate center position of the herd cluster
        Vec3 centerPos = closest.position();
        int count = 1;

        // Find other wildebeests within close range of the closest one
        for (WildebeestEntity other : wildebeests) {
            if (other != closest && other.position().distanceTo(closest.position()) <= searchRange) {
                centerPos = centerPos.add(other.position());
                count++;
            }
        }

        if (count > 1) {
            centerPos = centerPos.scale(1.0 / count);
        }

        return centerPos;
    }

    private void moveTowardsHerd() {
        if (leader == null || leader == wildebeest) return;

        Vec3 leaderPos = leader.position();
        Vec3 currentPos = wildebeest.position();

        // Calculate position near the leader
        Vec3 directionToLeader = leaderPos.subtract(currentPos).normalize();
        double targetDistance = herdRadius * 0.6;

        // The aim point lies on the line from this wildebeest, short of the leader by
        // herdRadius*0.6. With herdRadius 10, that is 6 blocks before the leader.
        Vec3 targetPos = leaderPos.subtract(directionToLeader.scale(targetDistance));

        // Add some randomness to prevent perfect stacking
        double offsetX = (wildebeest.getRandom().nextDouble() - 0.5) * 4.0;
        double offsetZ = (wildebeest.getRandom().nextDouble() - 0.5) * 4.0;
        targetPos = targetPos.add(offsetX, 0, offsetZ);

        wildebeest.getNavigation().moveTo(targetPos.x, targetPos.y, targetPos.z, speed);
    }

    @Override
    public void stop() {
        super.stop();
        wildebeest.getNavigation().stop();
        this.leader = null;
        this.targetPosition = null;
        this.tickCounter = 0;
        // This blocks canUse for 100 polls, so the goal does not restart at once.
        this.searchCooldown = 100; // 5 seconds at 20 TPS
    }
}
