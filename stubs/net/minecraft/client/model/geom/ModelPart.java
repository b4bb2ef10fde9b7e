// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
    public float x, y, z, xRot, yRot, zRot;
    public boolean visible = true;
    private final PartPose initialPose; private final Map<String, ModelPart> children;
    public ModelPart(PartPose initialPose, Map<String, ModelPart> children) { this.initialPose = initialPose; this.children = children; resetPose(); }
    public ModelPart getChild(String name) { return children.get(name); }
    public void resetPose() {
        x = initialPose.x(); y = initialPose.y(); z = initialPose.z();
        xRot = initialPose.xRot(); yRot = initialPose.yRot(); zRot = initialPose.zRot();
        children.values().forEach(ModelPart::resetPose);
    }
}
