/*
 * Registers the wildebeest entity with the game while the mod loads. One handler supplies its
 * attribute set and the other tells natural spawning where it may appear. Both run as static
 * methods subscribed on the mod's event bus, and both call get() on the deferred entity type,
 * which resolves only after entity registration has run.
 */
package com.alrito.thewildebeestmod.event;

import com.alrito.thewildebeestmod.entity.ModEntities;
import com.alrito.thewildebeestmod.entity.custom.WildebeestEntity;

import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

@EventBusSubscriber(modid = "thewildebeestmod")
public class ModEntitiesEvents {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The builder from createAttributes is finished here, and the resulting map becomes the
        // default attributes for every wildebeest.
        event.put(ModEntities.WILDEBEEST.get(), WildebeestEntity.createAttributes().build());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
        // Spawns only on the ground, at the highest motion-blocking block that isn't leaves, using
        // the vanilla animal spawn check; REPLACE discards any placement registered earlier for
        // this type instead of combining with it.
        event.register(ModEntities.WILDEBEEST.get(), SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::checkAnimalSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }
}
