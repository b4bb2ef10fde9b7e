// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
    public Block(Properties properties) {}
    public BlockState defaultBlockState() { return new BlockState(this); }
    /**
     * Null when unmapped here; Minecraft returns air.
     */
    public Item asItem() { return Item.BY_BLOCK.get(this); }
    public static class Properties {
        public Properties strength(float destroyTime, float explosionResistance) { return this; }
        public Properties requiresCorrectToolForDrops() { return this; }
    }
}
