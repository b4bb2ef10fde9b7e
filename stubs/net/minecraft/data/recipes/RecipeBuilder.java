// Stand-in.
package net.minecraft.data.recipes;
import net.minecraft.world.level.*;
public class RecipeBuilder {
    public RecipeBuilder define(char symbol, ItemLike item) { return this; }
    public RecipeBuilder pattern(String row) { return this; }
    public RecipeBuilder requires(ItemLike item) { return this; }
    public RecipeBuilder group(String group) { return this; }
    public RecipeBuilder unlockedBy(String name, ItemLike trigger) { return this; }
    /**
     * Saves nothing, unlike the game's builders.
     */
    public void save(RecipeOutput output) {}
    public void save(RecipeOutput output, String id) {}
}
