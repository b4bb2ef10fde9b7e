// Stand-in.
package net.minecraft.client.data.models;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public abstract class ModelProvider implements DataProvider {
    /**
     * Ignores both arguments, unlike the real provider.
     */
    protected ModelProvider(PackOutput output, String modId) {}
    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);
    protected abstract Stream<? extends Holder<Block>> getKnownBlocks();
    protected abstract Stream<? extends Holder<Item>> getKnownItems();
}
