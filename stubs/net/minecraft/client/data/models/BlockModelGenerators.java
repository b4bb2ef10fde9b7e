// Stand-in.
package net.minecraft.client.data.models;
import net.minecraft.world.level.block.*;
/**
 * Generates no models, unlike the game's generators.
 */
public class BlockModelGenerators {
    public BlockModelGenerators family(Block block) { return this; }
    public BlockModelGenerators stairs(Block block) { return this; }
    public BlockModelGenerators slab(Block block) { return this; }
}
