// Stand-in.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class PotionBrewing {
    public record Builder(List<Mix> mixes) {
        public void addMix(Holder<Potion> input, Item ingredient, Holder<Potion> output) { mixes.add(new Mix(input, ingredient, output)); }
    }
    public record Mix(Holder<Potion> from, Item ingredient, Holder<Potion> to) {}
}
