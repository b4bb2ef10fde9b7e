// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
public class RegisterSpawnPlacementsEvent extends Event {
    public final Map<EntityType<?>, List<Object>> placements = new HashMap<>();
    public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) {
        placements.put(entityType, List.of(placementType, heightmap, predicate, operation));
    }
    /**
     * NeoForge's predicate also takes position and random.
     */
    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, Level level);
    }
    /**
     * NeoForge also defines AND and OR.
     */
    public enum Operation { REPLACE }
}
