/*
 * Declares the mod's wildebeest entity type and queues it on a deferred register. The mod must
 * pass its event bus to register so that the type is created and added to the game's entity-type
 * registry.
 */
package com.alrito.thewildebeestmod.entity;

import com.alrito.thewildebeestmod.entity.custom.WildebeestEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "thewildebeestmod");

    public static final String WILDEBEEST_NAME = "wildebeest";
    /**
     * The key uses the same namespace and name as the register entry, so the built type's identity
     * matches the id it is registered under.
     */
    public static final ResourceKey<EntityType<?>> WILDEBEEST_KEY = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("thewildebeestmod", WILDEBEEST_NAME));

    /**
     * The builder lambda runs only when the register fires, so read this supplier after
     * registration. The hitbox is 0.9 blocks wide and 1.4 tall.
     */
    public static final Supplier<EntityType<WildebeestEntity>> WILDEBEEST = ENTITY_TYPES.register(WILDEBEEST_NAME,
            () -> EntityType.Builder.of(WildebeestEntity::new, MobCategory.CREATURE)
                    .sized(0.9f, 1.4f).build(WILDEBEEST_KEY));


    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
