// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class Level {
    private final boolean isClientSide; private final List<Entity> entities = new ArrayList<>(); private long gameTime;
    protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public boolean isClientSide() { return isClientSide; }
    public long getGameTime() { return gameTime; }
    public void addFreshEntity(Entity entity) { entities.add(entity); }
    /**
     * Calls the handler directly; Minecraft's server level sends the event to clients instead.
     */
    public void broadcastEntityEvent(Entity entity, byte state) { entity.handleEntityEvent(state); }
    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.getBoundingBox().intersects(box) && filter.test(entity)).toList();
    }
    public void tick() {
        gameTime++;
        List.copyOf(entities).forEach(Entity::tick);
    }
}
