// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(() -> null);
    private final Item item;
    public ItemStack(ItemLike item) { this.item = item.asItem(); }
    public boolean is(Item item) { return this.item == item; }
    public boolean isEmpty() { return item == null; }
}
