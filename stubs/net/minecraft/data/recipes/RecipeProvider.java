// Stand-in.
package net.minecraft.data.recipes;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public abstract class RecipeProvider {
    protected final RecipeOutput output;
    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { this.output = output; }
    protected abstract void buildRecipes();
    /**
     * Returns the item itself, where the game returns an unlock criterion.
     */
    protected ItemLike has(ItemLike item) { return item; }
    protected RecipeBuilder shaped(RecipeCategory category, ItemLike result) { return new RecipeBuilder(); }
    protected RecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) { return new RecipeBuilder(); }
    protected RecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) { return new RecipeBuilder(); }
    protected RecipeBuilder stairBuilder(ItemLike stairs, Ingredient material) { return new RecipeBuilder(); }
    /**
     * Saves no recipe, unlike the game's slab helper.
     */
    protected void slab(RecipeCategory category, ItemLike slab, ItemLike material) {}
    public abstract static class Runner implements DataProvider {
        protected Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) {}
        protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
    }
}
