// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
    private final PartDefinition root = new PartDefinition(PartPose.ZERO, new HashMap<>());
    public PartDefinition getRoot() { return root; }
}
