// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Animal extends AgeableMob {
    protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
    public static AttributeSupplier.Builder createAnimalAttributes() { return new AttributeSupplier.Builder(); }
    /**
     * Always false here; Minecraft checks the block below and the light level.
     */
    public static boolean checkAnimalSpawnRules(EntityType<? extends Animal> type, Level level) { return false; }
    public abstract boolean isFood(ItemStack stack);
}
