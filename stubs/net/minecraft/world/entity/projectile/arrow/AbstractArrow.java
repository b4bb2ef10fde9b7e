// Stand-in.
package net.minecraft.world.entity.projectile.arrow;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class AbstractArrow extends Entity {
    protected AbstractArrow() { super(null, null); }
    public Entity getOwner() { return null; }
    public ItemStack getWeaponItem() { return null; }
}
