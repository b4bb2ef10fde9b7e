/*
 * Generates block tag data in the mod's namespace, marking the wildebeest horn block, stairs and
 * slab as both mineable with a pickaxe and needing a diamond tool. The base provider receives a
 * registry lookup that completes asynchronously and calls addTags once it is available during data
 * generation.
 */
package com.alrito.thewildebeestmod.datagen;

import com.alrito.thewildebeestmod.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "thewildebeestmod");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.WILDEBEEST_HORN_BLOCK.get())
                .add(ModBlocks.WILDEBEEST_HORN_STAIRS.get())
                .add(ModBlocks.WILDEBEEST_HORN_SLAB.get());

        // Keep this list in step with the pickaxe list above so the stairs and slab follow the
        // same mining rules as the full block.
        this.tag(BlockTags.NEEDS_DIAMOND_TOOL)
                .add(ModBlocks.WILDEBEEST_HORN_BLOCK.get())
                .add(ModBlocks.WILDEBEEST_HORN_STAIRS.get())
                .add(ModBlocks.WILDEBEEST_HORN_SLAB.get());
    }
}
