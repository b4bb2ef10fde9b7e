// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
    /**
     * The base state is ignored here.
     */
    public StairBlock(BlockState baseState, Properties properties) { super(properties); }
}
