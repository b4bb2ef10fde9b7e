/*
 * Holds the food values for the two wildebeest meats: cooking raises hunger restored from 4 to 9
 * and the saturation modifier from 0.3 to 0.8.
 */
package com.alrito.thewildebeestmod.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {

    public static final FoodProperties RAW_WILDEBEEST = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.3f)
            .build();

    public static final FoodProperties COOKED_WILDEBEEST = new FoodProperties.Builder()
            .nutrition(9)
            .saturationModifier(0.8f)
            .build();
}
