// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
    public static final Item MILK_BUCKET = register("milk_bucket");
    public static final Item WATER_BUCKET = register("water_bucket");
    public static final Item POTION = register("potion");
    public static final Item SPLASH_POTION = register("splash_potion");
    public static final Item LINGERING_POTION = register("lingering_potion");
    public static final Item WHEAT = register("wheat");
    public static final Item SHEARS = register("shears");
    /**
     * Every item gets default properties, so shears have no durability here, unlike Minecraft.
     */
    private static Item register(String name) { return BuiltInRegistries.ITEM.register(Identifier.fromNamespaceAndPath("minecraft", name), new Item(new Item.Properties())); }
}
