// Stand-in.
package net.minecraft.data;
public interface DataProvider {
    /**
     * Abstract in the game, but given a default here.
     */
    default String getName() { return ""; }
}
