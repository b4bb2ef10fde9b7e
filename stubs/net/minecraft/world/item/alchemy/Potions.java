// Stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.core.*;
public class Potions {
    /**
     * A direct holder here; Minecraft's is registered.
     */
    public static final Holder<Potion> STRONG_STRENGTH = Holder.direct(new Potion("strength"));
}
