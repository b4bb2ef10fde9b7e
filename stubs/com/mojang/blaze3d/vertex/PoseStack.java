// Stand-in.
package com.mojang.blaze3d.vertex;
public class PoseStack {
    public float scale = 1;
    /**
     * Ignores y and z; Minecraft's PoseStack scales the top pose on all three axes.
     */
    public void scale(float x, float y, float z) { scale *= x; }
}
