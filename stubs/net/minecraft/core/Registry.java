// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(String name, Map<Identifier, T> byId) {
    public Registry(String name) { this(name, new LinkedHashMap<>()); }
    /**
     * Overwrites duplicates; the game's registries reject them.
     */
    public <V extends T> V register(Identifier id, V value) { byId.put(id, value); return value; }
    public Set<Identifier> keySet() { return byId.keySet(); }
    public Identifier getKey(T value) { return keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
    public String toString() { return "minecraft:" + name; }
}
