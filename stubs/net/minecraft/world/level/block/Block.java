// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
    public Block(Properties properties) {}
    public BlockState defaultBlockState() { return new BlockState(this); }
    public Item asItem() { return Item.BY_BLOCK.get(this); }
    public String toString() { return "Block{" + asItem() + "}"; }
    public static class Properties { // keeps none of a block's settings
        public Properties strength(float destroyTime, float explosionResistance) { return this; }
        public Properties requiresCorrectToolForDrops() { return this; }
    }
}
