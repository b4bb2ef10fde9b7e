// Stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
    /**
     * No id validation here, unlike the game.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
    public String toString() { return namespace + ":" + path; }
}
