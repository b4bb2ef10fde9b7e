// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.level.*;
public class Ingredient {
    /**
     * Ignores the item, unlike Minecraft.
     */
    public static Ingredient of(ItemLike item) { return new Ingredient(); }
}
