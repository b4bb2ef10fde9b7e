/*
 * Declares every item the mod adds and registers them through one deferred item register. Each
 * field is a lazy handle whose value exists only after register has attached the register to the
 * mod event bus and item registration has run, so other code calls get() only at or after that
 * point.
 */
package com.alrito.thewildebeestmod.item;

import com.alrito.thewildebeestmod.entity.ModEntities;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("thewildebeestmod");

    public static final DeferredItem<Item> WILDEBEEST_HORN = ITEMS.registerItem("wildebeest_horn", Item::new);
    public static final DeferredItem<Item> WILDEBEEST_TUFT = ITEMS.registerItem("wildebeest_tuft", Item::new);
    public static final DeferredItem<Item> DAMAGED_WILDEBEEST_TUFT = ITEMS.registerItem("damaged_wildebeest_tuft", Item::new);

    /**
     * The third argument adjusts the item properties before construction; here it attaches the
     * food values, which makes an otherwise plain item edible.
     */
    public static final DeferredItem<Item> COOKED_WILDEBEEST = ITEMS.registerItem("cooked_wildebeest", Item::new,
            (props) -> props.food(ModFoodProperties.COOKED_WILDEBEEST));
    public static final DeferredItem<Item> RAW_WILDEBEEST = ITEMS.registerItem("raw_wildebeest", Item::new,
            (props) -> props.food(ModFoodProperties.RAW_WILDEBEEST));

    /**
     * The egg is tied to the wildebeest entity type, which is resolved when this factory runs
     * during item registration.
     */
    public static final DeferredItem<Item> WILDEBEEST_SPAWN_EGG = ITEMS.registerItem("wildebeest_spawn_egg",
            (properties) -> new SpawnEggItem(properties.spawnEgg(ModEntities.WILDEBEEST.get())));

    /**
     * 128 is the bow's durability in uses; the vanilla bow class supplies all the shooting, and
     * the impact handler recognises this bow by item.
     */
    public static final DeferredItem<Item> WILDEBEEST_BOW = ITEMS.registerItem("wildebeest_bow", (properties) -> new BowItem(properties.durability(128)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
