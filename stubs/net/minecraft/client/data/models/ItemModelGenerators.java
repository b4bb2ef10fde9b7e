// Stand-in.
package net.minecraft.client.data.models;
import net.minecraft.world.item.*;
/**
 * Writes no models, unlike the game's class.
 */
public class ItemModelGenerators {
    public void generateFlatItem(Item item, String template) {}
    public void generateBow(Item item) {}
}
