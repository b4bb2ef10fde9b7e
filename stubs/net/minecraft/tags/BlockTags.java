// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = new TagKey<>(Identifier.fromNamespaceAndPath("minecraft", "mineable/pickaxe"));
    public static final TagKey<Block> NEEDS_DIAMOND_TOOL = new TagKey<>(Identifier.fromNamespaceAndPath("minecraft", "needs_diamond_tool"));
}
