// Stand-in.
package net.neoforged.neoforge.common.data;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public abstract class BlockTagsProvider implements DataProvider {
    protected BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) {}
    protected abstract void addTags(HolderLookup.Provider provider);
    protected TagAppender tag(TagKey<Block> tag) { return new TagAppender(); }
    public static class TagAppender {
        /**
         * Adds nothing here; NeoForge records the block in the tag.
         */
        public TagAppender add(Block block) { return this; }
    }
}
