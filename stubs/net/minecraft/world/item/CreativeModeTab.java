// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
    public static Builder builder() { return new Builder(); }
    public interface DisplayItemsGenerator {
        void accept(Object parameters, Output output);
    }
    public interface Output {
        void accept(ItemStack stack);
        void accept(ItemLike item);
    }
    public static class Builder {
        public Builder title(Component displayName) { return this; }
        public Builder icon(Supplier<ItemStack> iconGenerator) { return this; }
        public Builder displayItems(DisplayItemsGenerator generator) { return this; }
        public CreativeModeTab build() { return new CreativeModeTab(); }
    }
}
