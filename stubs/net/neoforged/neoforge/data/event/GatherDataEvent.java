// Stand-in.
package net.neoforged.neoforge.data.event;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;
public abstract class GatherDataEvent extends Event {
    /**
     * Empty here; NeoForge adds the provider to the generator.
     */
    public void createProvider(Function<PackOutput, DataProvider> factory) {}
    public void createProvider(BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, DataProvider> factory) {}
    public static class Client extends GatherDataEvent {}
}
