/*
 * Generates the mod's recipe data. The nested Runner receives the pack output and a registry
 * lookup that completes later. Once the lookup is ready, createRecipeProvider wraps it and the
 * recipe output in a new ModRecipeProvider, whose buildRecipes writes each recipe to that output.
 * The recipes cover the horn block and its reverse, horn stairs and slab, smelting raw wildebeest,
 * restoring damaged tufts and the wildebeest bow.
 */
package com.alrito.thewildebeestmod.datagen;

import com.alrito.thewildebeestmod.block.ModBlocks;
import com.alrito.thewildebeestmod.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;

public class ModRecipeProvider extends RecipeProvider {
    protected ModRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        super(registries, output);
    }

    public static class Runner extends RecipeProvider.Runner {
        public Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> provider) {
            super(packOutput, provider);
        }

        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider provider, RecipeOutput recipeOutput) {
            return new ModRecipeProvider(provider, recipeOutput);
        }

        @Override
        public String getName() {
            // Provider names are used to tell data providers apart, so this string should not
            // match another provider's name.
            return "The Wildebeest Mod Recipes";
        }
    }

    @Override
    protected void buildRecipes() {

        // Nine horns in a full 3x3 grid make one horn block, saved under the default id derived
        // from the result.
        shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WILDEBEEST_HORN_BLOCK.get())
                .define('H', ModItems.WILDEBEEST_HORN.get())
                .pattern("HHH")
                .pattern("HHH")
                .pattern("HHH")
                .unlockedBy("has_wildebeest_horn", has(ModItems.WILDEBEEST_HORN.get())).save(output);

        // stairBuilder uses the standard stair shape of six horns for four stairs, and the group
        // keeps the recipe book entries together.
        stairBuilder(ModBlocks.WILDEBEEST_HORN_STAIRS.get(), Ingredient.of(ModItems.WILDEBEEST_HORN.get()))
                .group("wildebeest_horn")
                .unlockedBy("has_wildebeest_horn", has(ModItems.WILDEBEEST_HORN.get())).save(output);

        // slab() builds the three-in-a-row pattern giving six slabs and adds its own unlock
        // criterion and save, so nothing is chained here.
        slab(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WILDEBEEST_HORN_SLAB.get(), ModItems.WILDEBEEST_HORN.get());

        // Reverses the block recipe, turning one block into nine horns, and uses an explicit id so
        // it stays distinct from any other recipe whose result is the horn.
        shapeless(RecipeCategory.MISC, ModItems.WILDEBEEST_HORN.get(), 9)
                .requires(ModBlocks.WILDEBEEST_HORN_BLOCK)
                .unlockedBy("has_wildebeest_horn_block", has(ModBlocks.WILDEBEEST_HORN_BLOCK.get())).save(this.output, "thewildebeestmod:wildebeest_horns_from_wildebeest_horn_block");

        // Smelting gives 0.45 experience and takes 400 ticks, twice the usual 200-tick furnace
        // time (20 seconds instead of 10).
        SimpleCookingRecipeBuilder.smelting(Ingredient.of(ModItems.RAW_WILDEBEEST), RecipeCategory.FOOD, CookingBookCategory.FOOD, ModItems.COOKED_WILDEBEEST.get(), 0.45f, 400)
                .unlockedBy("has_raw_wildebeest", has(ModItems.RAW_WILDEBEEST.get())).save(output);

        // Six damaged tufts around a milk bucket and a water bucket make two tufts, and crafting
        // hands back the empty buckets.
        shaped(RecipeCategory.MISC, ModItems.WILDEBEEST_TUFT.get(), 2)
                .define('T', ModItems.DAMAGED_WILDEBEEST_TUFT)
                .define('M', Items.MILK_BUCKET)
                .define('W', Items.WATER_BUCKET)
                .pattern("TTT")
                .pattern("TMT")
                .pattern("TWT")
                .unlockedBy("has_damaged_wildebeest_tuft", has(ModItems.DAMAGED_WILDEBEEST_TUFT)).save(output, "thewildebeestmod:wildebeest_tufts_from_damaged_wildebeests_tufts");

        // Horns form the bow's curve across the left two columns and tufts form the string down
        // the right column. Either unlock criterion is enough to unlock the recipe.
        shaped(RecipeCategory.COMBAT, ModItems.WILDEBEEST_BOW.get()).define('T', ModItems.WILDEBEEST_TUFT)
                .define('H', ModItems.WILDEBEEST_HORN)
                .pattern(" HT")
                .pattern("H T")
                .pattern(" HT")
                .unlockedBy("has_wildebeest_tuft", has(ModItems.WILDEBEEST_TUFT))
                .unlockedBy("has_wildebeest_horn", has(ModItems.WILDEBEEST_HORN.get())).save(output);
    }

}
