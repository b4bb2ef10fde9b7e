// Minecraft stand-in.
package net.minecraft.network.chat;
public record Component(String getString) { // with no language loaded, a translatable text reads as its key
    public static Component translatable(String key) { return new Component(key); }
}
