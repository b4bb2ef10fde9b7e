// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * Carries no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item, Object components) {
    public static final ItemStack EMPTY = new ItemStack(null, null);
    public ItemStack(ItemLike item) { this(item.asItem(), null); }
    public boolean is(Item item) { return this.item == item; }
    public boolean isEmpty() { return item == null; }
}
