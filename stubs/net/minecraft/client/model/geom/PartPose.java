// Stand-in.
package net.minecraft.client.model.geom;
public class PartPose {
    public static final PartPose ZERO = new PartPose();
    /**
     * Both methods ignore their arguments and return ZERO, unlike Minecraft.
     */
    public static PartPose offset(float x, float y, float z) { return ZERO; }
    public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) { return ZERO; }
}
