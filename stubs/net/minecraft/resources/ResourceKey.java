// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(Identifier identifier) {
    /**
     * The registry is dropped here.
     */
    public static <T> ResourceKey<T> create(Registry<T> registry, Identifier identifier) { return new ResourceKey<>(identifier); }
}
