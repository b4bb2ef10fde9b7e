// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public abstract class AgeableMob extends Mob {
    private int age;
    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
    public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner);
    public void setAge(int age) { this.age = age; }
    public boolean isBaby() { return age < 0; }
    /**
     * No cap at zero here, unlike the game.
     */
    public void ageUp(int seconds) { age += seconds * 20; }
}
