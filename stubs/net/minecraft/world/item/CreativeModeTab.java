// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
    private final DisplayItemsGenerator generator;
    private CreativeModeTab(DisplayItemsGenerator generator) { this.generator = generator; }
    public static Builder builder() { return new Builder(); }
    public Collection<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // Rebuilds the items on every call with null parameters; Minecraft fills them in
        // buildContents and keeps them.
        generator.accept(null, items::add);
        return items;
    }
    public interface DisplayItemsGenerator {
        void accept(Object parameters, Output output);
    }
    public interface Output {
        void accept(ItemStack stack);
        default void accept(ItemLike item) { accept(new ItemStack(item)); }
    }
    public static class Builder {
        private DisplayItemsGenerator generator;
        /**
         * Title and icon are dropped here.
         */
        public Builder title(Component displayName) { return this; }
        public Builder icon(Supplier<ItemStack> iconGenerator) { return this; }
        public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
        public CreativeModeTab build() { return new CreativeModeTab(generator); }
    }
}
