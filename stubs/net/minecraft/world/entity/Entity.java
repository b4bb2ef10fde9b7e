// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
    private final UUID uuid = UUID.randomUUID();
    protected final Random random = new Random();
    private final Level level;
    protected final SynchedEntityData entityData = new SynchedEntityData(new HashMap<>());
    private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
    public boolean hurtMarked;
    public Entity(EntityType<?> type, Level level) {
        this.level = level;
        defineSynchedData(entityData.new Builder());
    }
    protected void defineSynchedData(SynchedEntityData.Builder builder) {}
    public void tick() {}
    public void handleEntityEvent(byte id) {}
    public Level level() { return level; }
    public int getId() { return hashCode(); }
    public UUID getUUID() { return uuid; }
    public Random getRandom() { return random; }
    /**
     * Always 0 here, unlike Minecraft's stored pitch.
     */
    public float getXRot() { return 0; }
    public Vec3 position() { return position; }
    public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
    public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    /**
     * Drops nothing here; Minecraft spawns an item entity.
     */
    public void spawnAtLocation(ServerLevel level, ItemLike item) {}
    public boolean isInWater() { return false; }
    public boolean isOnFire() { return false; }
    /**
     * A zero-size box at the position; Minecraft sizes it from the entity's dimensions.
     */
    public AABB getBoundingBox() { return new AABB(position.x, position.y, position.z, position.x, position.y, position.z); }
}
