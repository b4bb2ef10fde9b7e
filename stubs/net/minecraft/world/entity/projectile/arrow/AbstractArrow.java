// Stand-in.
package net.minecraft.world.entity.projectile.arrow;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
    private final Entity owner;
    private final ItemStack weapon;
    /**
     * The entity type is null here.
     */
    protected AbstractArrow(Level level, Entity owner, ItemStack weapon) { super(null, level); this.owner = owner; this.weapon = weapon; }
    public Entity getOwner() { return owner; }
    public ItemStack getWeaponItem() { return weapon; }
}
