// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    /**
     * Ignores its properties, so food and durability have no effect here, unlike Minecraft.
     */
    public Item(Properties properties) {}
    public Item asItem() { return this; }
    public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
    public static class Properties {
        public Properties food(FoodProperties food) { return this; }
        public Properties durability(int durability) { return this; }
        public Properties spawnEgg(EntityType<?> type) { return this; }
    }
}
