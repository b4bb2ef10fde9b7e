// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity { // nothing moves by itself, and the stand-in level has no fluids or fire
    private static int entityCounter;
    private final int id = ++entityCounter;
    private final UUID uuid = UUID.randomUUID();
    protected final Random random = new Random();
    private final EntityType<?> type; private final Level level;
    protected final SynchedEntityData entityData = new SynchedEntityData(new HashMap<>());
    private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
    protected float xRot;
    public boolean hurtMarked;
    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        defineSynchedData(entityData.new Builder());
    }
    protected void defineSynchedData(SynchedEntityData.Builder builder) {}
    public void tick() {}
    public void handleEntityEvent(byte id) {}
    public Level level() { return level; }
    public int getId() { return id; }
    public UUID getUUID() { return uuid; }
    public Random getRandom() { return random; }
    public float getXRot() { return xRot; }
    public Vec3 position() { return position; }
    public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
    public boolean isInWater() { return false; }
    public boolean isOnFire() { return false; }
    public AABB getBoundingBox() {
        double radius = type.width() / 2;
        return new AABB(position.x - radius, position.y, position.z - radius, position.x + radius, position.y + type.height(), position.z + radius);
    }
}
