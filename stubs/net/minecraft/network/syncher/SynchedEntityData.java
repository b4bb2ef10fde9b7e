// Stand-in.
package net.minecraft.network.syncher;
import java.util.*;
public record SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) {
    public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
    public <T> T get(EntityDataAccessor<T> accessor) { return (T) values.get(accessor); }
    /**
     * Only stores the value; Minecraft also marks changes for syncing to clients.
     */
    public <T> void set(EntityDataAccessor<T> accessor, T value) { values.put(accessor, value); }
    public class Builder {
        public <T> Builder define(EntityDataAccessor<T> accessor, T value) { set(accessor, value); return this; }
    }
}
