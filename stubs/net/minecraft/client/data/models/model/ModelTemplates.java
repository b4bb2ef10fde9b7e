// Stand-in.
package net.minecraft.client.data.models.model;
public class ModelTemplates {
    /**
     * A plain string here, not a model template as in the game.
     */
    public static final String FLAT_ITEM = "flat_item";
}
