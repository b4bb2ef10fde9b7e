// Stand-in.
package net.minecraft.network.chat;
public record Component(String getString) {
    /**
     * Keeps the key as its text; the game resolves the translation.
     */
    public static Component translatable(String key) { return new Component(key); }
}
