// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
    public static class Builder {
        public Builder nutrition(int nutrition) { return this; }
        public Builder saturationModifier(float saturationModifier) { return this; }
        /**
         * Ignores nutrition and saturation.
         */
        public FoodProperties build() { return new FoodProperties(); }
    }
}
