// Stand-in.
package net.minecraft.data.recipes;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class SimpleCookingRecipeBuilder {
    /**
     * Ignores every argument.
     */
    public static RecipeBuilder smelting(Ingredient ingredient, RecipeCategory category, CookingBookCategory bookCategory, ItemLike result, float experience, int cookingTime) { return new RecipeBuilder(); }
}
