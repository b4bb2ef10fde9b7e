/*
 * Generates block and item model files for the mod. The horn block family yields the full block,
 * stairs and slab models, six items get flat generated models, and the bow gets its bow models.
 * getKnownBlocks and getKnownItems hand the base provider every entry from the mod's block and
 * item registers, so it knows which registered entries belong to this mod.
 */
package com.alrito.thewildebeestmod.datagen;

import com.alrito.thewildebeestmod.block.ModBlocks;
import com.alrito.thewildebeestmod.item.ModItems;

import java.util.stream.Stream;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.core.Holder;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModModelProvider extends ModelProvider {

    public ModModelProvider(PackOutput output) {
        super(output, "thewildebeestmod");
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // family() builds the stairs and slab models from the full block's texture mapping, so
        // those two blocks need no textures of their own.
        blockModels.family(ModBlocks.WILDEBEEST_HORN_BLOCK.get()).stairs(ModBlocks.WILDEBEEST_HORN_STAIRS.get()).slab(ModBlocks.WILDEBEEST_HORN_SLAB.get());
        itemModels.generateFlatItem(ModItems.WILDEBEEST_HORN.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.WILDEBEEST_TUFT.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.DAMAGED_WILDEBEEST_TUFT.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.COOKED_WILDEBEEST.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.RAW_WILDEBEEST.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.WILDEBEEST_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        // generateBow also produces the pulling-stage models shown while the bow is being drawn.
        itemModels.generateBow(ModItems.WILDEBEEST_BOW.get());
    }

    @Override
    protected Stream<? extends Holder<Block>> getKnownBlocks() {
        return ModBlocks.BLOCKS.getEntries().stream();
    }

    @Override
    protected Stream<? extends Holder<Item>> getKnownItems() {
        return ModItems.ITEMS.getEntries().stream();
    }
}
