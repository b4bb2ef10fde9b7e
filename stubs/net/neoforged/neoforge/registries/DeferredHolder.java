// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    private final Identifier id; private T value;
    DeferredHolder(Identifier id) { this.id = id; }
    void bind(R value) { this.value = (T) value; }
    /**
     * Null before binding here; NeoForge throws instead.
     */
    public T get() { return value; }
    public T value() { return get(); }
    public Identifier getId() { return id; }
    public String toString() { return id.toString(); }
}
