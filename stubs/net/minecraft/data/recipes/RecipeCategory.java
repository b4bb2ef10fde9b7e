// Stand-in.
package net.minecraft.data.recipes;
public enum RecipeCategory { BUILDING_BLOCKS, COMBAT, FOOD, MISC }
