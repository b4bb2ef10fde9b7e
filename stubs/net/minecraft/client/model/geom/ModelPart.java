// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
    public float y, xRot, yRot;
    public boolean visible = true;
    private final Map<String, ModelPart> children;
    public ModelPart(Map<String, ModelPart> children) { this.children = children; }
    /**
     * An unknown name gives null here; Minecraft throws NoSuchElementException.
     */
    public ModelPart getChild(String name) { return children.get(name); }
}
