// Minecraft stand-in.
package net.minecraft.data.recipes;
public enum RecipeCategory { BUILDING_BLOCKS, COMBAT, FOOD, MISC }
