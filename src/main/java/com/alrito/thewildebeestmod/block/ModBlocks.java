/*
 * Declares a horn block with matching stairs and slab in a deferred register for the
 * thewildebeestmod namespace, all shaped by horn, and queues a plain block item for each in
 * ModItems.ITEMS. Nothing is built until register attaches BLOCKS to a mod event bus and its
 * registry event fires.
 */
package com.alrito.thewildebeestmod.block;

import com.alrito.thewildebeestmod.item.ModItems;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("thewildebeestmod");

    public static final DeferredBlock<Block> WILDEBEEST_HORN_BLOCK = BLOCKS.registerBlock("wildebeest_horn_block", Block::new, ModBlocks::horn);
    /**
     * The factory calls WILDEBEEST_HORN_BLOCK.get(), so it only works once the horn block itself
     * has been created.
     */
    public static final DeferredBlock<StairBlock> WILDEBEEST_HORN_STAIRS = BLOCKS.registerBlock("wildebeest_horn_stairs",
            (props) -> new StairBlock(WILDEBEEST_HORN_BLOCK.get().defaultBlockState(), props), ModBlocks::horn);
    public static final DeferredBlock<SlabBlock> WILDEBEEST_HORN_SLAB = BLOCKS.registerBlock("wildebeest_horn_slab", SlabBlock::new, ModBlocks::horn);

    static {
        // Static initialisers run top to bottom, so this sees all three fields declared above; a
        // block added below this point would get no item.
        BLOCKS.getEntries().forEach(ModItems.ITEMS::registerSimpleBlockItem);
    }

    // Hard, and drops only when mined with the right tool.
    private static Block.Properties horn(Block.Properties props) {
        return props.strength(5.0f, 6.0f).requiresCorrectToolForDrops();
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
